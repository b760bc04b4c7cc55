/*
 * Declares the SOAP operation for asking a checking-account balance. It takes the whole request
 * wrapper and returns the balance as a BigDecimal. Clients call it through a JAX-WS proxy, and
 * endpoints implement it to answer.
 */
package com.welderel.mdwcorp.sod.cl.osb.wsdl.cuentacorriente.saldo.obtener_v1;

import java.math.BigDecimal;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import com.welderel.mdwcorp.sod.cl.osb.schema.cuentacorriente.saldo.obtener.req_v2016.CuentaCorrienteSaldoObtenerExpReqTYPE;

/**
 * BARE style puts the request object itself in the SOAP body as element
 * cuentaCorrienteSaldoObtenerExpReq and the result as element saldo, with no wrapping operation
 * element. Both use the target namespace given here.
 */
@WebService(
        name = "CuentaCorrienteSaldoObtenerPt",
        targetNamespace = "http://mdwcorp.welderel.com/SOD/CL/OSB/wsdl/Cuentacorriente/Saldo/Obtener-v1.0")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CuentaCorrienteSaldoObtenerPt {

    /**
     * Obtiene el saldo de la cuenta corriente pedida.
     *
     * @param cuentaCorrienteSaldoObtenerExpReq
     * @return
     *     returns java.math.BigDecimal
     */
    @WebMethod
    @WebResult(name = "saldo", targetNamespace = "http://mdwcorp.welderel.com/SOD/CL/OSB/wsdl/Cuentacorriente/Saldo/Obtener-v1.0", partName = "saldo")
    public BigDecimal cuentaCorrienteSaldoObtener(
            @WebParam(name = "cuentaCorrienteSaldoObtenerExpReq", targetNamespace = "http://mdwcorp.welderel.com/SOD/CL/OSB/wsdl/Cuentacorriente/Saldo/Obtener-v1.0", partName = "cuentaCorrienteSaldoObtenerExpReq")
            CuentaCorrienteSaldoObtenerExpReqTYPE cuentaCorrienteSaldoObtenerExpReq);

}
