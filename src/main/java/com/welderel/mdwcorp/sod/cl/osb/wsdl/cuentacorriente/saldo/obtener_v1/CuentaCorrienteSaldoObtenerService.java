/*
 * Gives JAX-WS client code a typed entry point to the CuentaCorrienteSaldoObtener web service. A
 * static block parses the default WSDL URL once. The no-URL constructors pass that URL with a
 * fixed service QName to Service. The port getters ask Service for a proxy implementing
 * CuentaCorrienteSaldoObtenerPt, bound to a fixed port QName.
 */
package com.welderel.mdwcorp.sod.cl.osb.wsdl.cuentacorriente.saldo.obtener_v1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
        name = "CuentaCorrienteSaldoObtenerService",
        targetNamespace = "http://mdwcorp.welderel.com/SOD/CL/OSB/wsdl/Cuentacorriente/Saldo/Obtener-v1.0",
        wsdlLocation = "http://127.0.0.1:8888/SodimacService-CuentaCorrienteSaldoObtener-context-root/CuentaCorrienteSaldoObtenerPort?WSDL#%7Bhttp%3A%2F%2Fmdwcorp.welderel.com%2FSOD%2FCL%2FOSB%2Fwsdl%2FCuentacorriente%2FSaldo%2FObtener-v1.0%7DCuentaCorrienteSaldoObtenerService")
public class CuentaCorrienteSaldoObtenerService
        extends Service
{

    /**
     * Default WSDL location, left null when the URL literal fails to parse.
     */
    private static final URL CUENTACORRIENTESALDOOBTENERSERVICE_WSDL_LOCATION;
    /**
     * Holds the parse failure for later; it is non-null exactly when the location above is null.
     */
    private static final WebServiceException CUENTACORRIENTESALDOOBTENERSERVICE_EXCEPTION;
    private final static QName CUENTACORRIENTESALDOOBTENERSERVICE_QNAME = new QName("http://mdwcorp.welderel.com/SOD/CL/OSB/wsdl/Cuentacorriente/Saldo/Obtener-v1.0", "CuentaCorrienteSaldoObtenerService");

    static {
        // Locals are used because each static final field must be assigned exactly once, after the
        // try and catch have run.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://127.0.0.1:8888/SodimacService-CuentaCorrienteSaldoObtener-context-root/CuentaCorrienteSaldoObtenerPort?WSDL#%7Bhttp%3A%2F%2Fmdwcorp.welderel.com%2FSOD%2FCL%2FOSB%2Fwsdl%2FCuentacorriente%2FSaldo%2FObtener-v1.0%7DCuentaCorrienteSaldoObtenerService");
        } catch (MalformedURLException ex) {
            // The failure is wrapped and stored rather than thrown, so loading the class does not
            // fail here. It surfaces only when a default-location constructor runs.
            e = new WebServiceException(ex);
        }
        CUENTACORRIENTESALDOOBTENERSERVICE_WSDL_LOCATION = url;
        CUENTACORRIENTESALDOOBTENERSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the default WSDL location, so it throws the stored exception if that URL was malformed.
     */
    public CuentaCorrienteSaldoObtenerService() {
        super(__getWsdlLocation(), CUENTACORRIENTESALDOOBTENERSERVICE_QNAME);
    }

    public CuentaCorrienteSaldoObtenerService(WebServiceFeature... features) {
        super(__getWsdlLocation(), CUENTACORRIENTESALDOOBTENERSERVICE_QNAME, features);
    }

    /**
     * Constructors taking a URL bypass the stored location and exception and hand the caller's URL
     * to Service.
     */
    public CuentaCorrienteSaldoObtenerService(URL wsdlLocation) {
        super(wsdlLocation, CUENTACORRIENTESALDOOBTENERSERVICE_QNAME);
    }

    public CuentaCorrienteSaldoObtenerService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CUENTACORRIENTESALDOOBTENERSERVICE_QNAME, features);
    }

    /**
     * Lets the caller replace the service QName as well as the location.
     */
    public CuentaCorrienteSaldoObtenerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CuentaCorrienteSaldoObtenerService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "CuentaCorrienteSaldoObtenerPort")
    public CuentaCorrienteSaldoObtenerPt getCuentaCorrienteSaldoObtenerPort() {
        // A new port QName is built on each call, and the proxy's interface comes from
        // CuentaCorrienteSaldoObtenerPt.
        return super.getPort(new QName("http://mdwcorp.welderel.com/SOD/CL/OSB/wsdl/Cuentacorriente/Saldo/Obtener-v1.0", "CuentaCorrienteSaldoObtenerPort"), CuentaCorrienteSaldoObtenerPt.class);
    }

    @WebEndpoint(name = "CuentaCorrienteSaldoObtenerPort")
    public CuentaCorrienteSaldoObtenerPt getCuentaCorrienteSaldoObtenerPort(WebServiceFeature... features) {
        // Same lookup, with the given features passed along for this proxy.
        return super.getPort(new QName("http://mdwcorp.welderel.com/SOD/CL/OSB/wsdl/Cuentacorriente/Saldo/Obtener-v1.0", "CuentaCorrienteSaldoObtenerPort"), CuentaCorrienteSaldoObtenerPt.class, features);
    }

    /**
     * Used by both default constructors: it rethrows the static block's parse failure, otherwise
     * it returns the parsed URL.
     */
    private static URL __getWsdlLocation() {
        if (CUENTACORRIENTESALDOOBTENERSERVICE_EXCEPTION!= null) {
            throw CUENTACORRIENTESALDOOBTENERSERVICE_EXCEPTION;
        }
        return CUENTACORRIENTESALDOOBTENERSERVICE_WSDL_LOCATION;
    }

}
