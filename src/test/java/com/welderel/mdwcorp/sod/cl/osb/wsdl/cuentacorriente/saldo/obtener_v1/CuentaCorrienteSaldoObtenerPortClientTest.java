/*
 * Exercises the balance client over real HTTP. Each test publishes a local endpoint with fixed
 * balances at the address taken from the service's WSDL location, calls through the generated
 * client, and stops the endpoint in finally. One test relies on nothing being published there, so
 * an endpoint left running would break it.
 */
package com.welderel.mdwcorp.sod.cl.osb.wsdl.cuentacorriente.saldo.obtener_v1;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.junit.Test;

import com.welderel.mdwcorp.sod.cl.osb.schema.cuentacorriente.saldo.obtener.req_v2016.CuentaCorrienteSaldoObtenerExpReqTYPE;
import com.welderel.mdwcorp.sod.cl.osb.schema.cuentacorriente.saldo.obtener.req_v2016.CuentaCorrienteSaldoObtenerReqParamTYPE;

public class CuentaCorrienteSaldoObtenerPortClientTest {

    @Test
    public void mainGetsThePortFromTheServiceAtItsBuiltInAddress() {
        Endpoint standIn = CuentaCorrienteSaldoObtenerStandIn.publish("1001=150000.50");
        try {
            // The test passes only if main returns without throwing while the published endpoint
            // is answering.
            CuentaCorrienteSaldoObtenerPortClient.main(new String[0]);
        } finally {
            standIn.stop();
        }
    }

    @Test(expected = WebServiceException.class)
    public void mainFailsWithNoServiceUp() {
        // With no endpoint at that address, the call is expected to fail as a WebServiceException.
        CuentaCorrienteSaldoObtenerPortClient.main(new String[0]);
    }

    @Test
    public void portAnswersTheBalanceOfTheAccountAsked() {
        // Two accounts are loaded, so getting -2300 back shows the lookup used numeroCuenta 1002
        // rather than some other stored balance.
        Endpoint standIn = CuentaCorrienteSaldoObtenerStandIn.publish("1001=150000.50", "1002=-2300");
        try {
            CuentaCorrienteSaldoObtenerReqParamTYPE param = new CuentaCorrienteSaldoObtenerReqParamTYPE();
            param.setNumeroCuenta("1002");
            CuentaCorrienteSaldoObtenerExpReqTYPE request = new CuentaCorrienteSaldoObtenerExpReqTYPE();
            request.setCuentaCorrienteSaldoObtenerReqParam(param);
            CuentaCorrienteSaldoObtenerPt port = new CuentaCorrienteSaldoObtenerService().getCuentaCorrienteSaldoObtenerPort();
            // BigDecimal.equals also compares scale, so an answer of -2300.00 would fail here even
            // though it is numerically equal.
            assertEquals(new BigDecimal("-2300"), port.cuentaCorrienteSaldoObtener(request));
        } finally {
            standIn.stop();
        }
    }
}
