/*
 * Stand-in for the remote balance service, which cannot be had here; it is not part of the client.
 * It publishes CuentaCorrienteSaldoObtenerPt at the address of the Service's wsdlLocation and
 * answers the balances given at its start, as numeroCuenta=saldo arguments.
 */
package com.welderel.mdwcorp.sod.cl.osb.wsdl.cuentacorriente.saldo.obtener_v1;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceClient;

import com.welderel.mdwcorp.sod.cl.osb.schema.cuentacorriente.saldo.obtener.req_v2016.CuentaCorrienteSaldoObtenerExpReqTYPE;
import com.welderel.mdwcorp.sod.cl.osb.schema.cuentacorriente.saldo.obtener.req_v2016.CuentaCorrienteSaldoObtenerReqParamTYPE;

@WebService(
        serviceName = "CuentaCorrienteSaldoObtenerService",
        portName = "CuentaCorrienteSaldoObtenerPort",
        targetNamespace = "http://mdwcorp.welderel.com/SOD/CL/OSB/wsdl/Cuentacorriente/Saldo/Obtener-v1.0",
        endpointInterface = "com.welderel.mdwcorp.sod.cl.osb.wsdl.cuentacorriente.saldo.obtener_v1.CuentaCorrienteSaldoObtenerPt")
public class CuentaCorrienteSaldoObtenerStandIn implements CuentaCorrienteSaldoObtenerPt {

    private final Map<String, BigDecimal> saldos = new HashMap<String, BigDecimal>();

    public BigDecimal cuentaCorrienteSaldoObtener(CuentaCorrienteSaldoObtenerExpReqTYPE cuentaCorrienteSaldoObtenerExpReq) {
        // A RuntimeException thrown here reaches the caller as a SOAP fault with its message.
        CuentaCorrienteSaldoObtenerReqParamTYPE param = cuentaCorrienteSaldoObtenerExpReq.getCuentaCorrienteSaldoObtenerReqParam();
        if (param == null) {
            throw new IllegalArgumentException("cuentaCorrienteSaldoObtenerReqParam is missing");
        }
        BigDecimal saldo = saldos.get(param.getNumeroCuenta());
        if (saldo == null) {
            throw new IllegalArgumentException("Unknown account: " + param.getNumeroCuenta());
        }
        return saldo;
    }

    /**
     * Publishes the stand-in with the balances given as numeroCuenta=saldo.
     */
    public static Endpoint publish(String... args) {
        CuentaCorrienteSaldoObtenerStandIn standIn = new CuentaCorrienteSaldoObtenerStandIn();
        for (String arg : args) {
            int i = arg.indexOf('=');
            standIn.saldos.put(arg.substring(0, i), new BigDecimal(arg.substring(i + 1)));
        }
        String wsdlLocation = CuentaCorrienteSaldoObtenerService.class.getAnnotation(WebServiceClient.class).wsdlLocation();
        String address = wsdlLocation.substring(0, wsdlLocation.indexOf('?'));
        System.out.println("Publishing " + standIn.saldos + " at " + address);
        return Endpoint.publish(address, standIn);
    }

    /**
     * Metodo principal.
     */
    public static void main(String[] args) {
        publish(args);
    }
}
