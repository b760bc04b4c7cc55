/*
 * Minimal launcher that builds the service with its default WSDL location and requests one port
 * proxy.
 */
package com.welderel.mdwcorp.sod.cl.osb.wsdl.cuentacorriente.saldo.obtener_v1;

public class CuentaCorrienteSaldoObtenerPortClient {

    /**
     * Metodo principal.
     */
    public static void main(String[] args) {

        CuentaCorrienteSaldoObtenerService cuentaCorrienteSaldoObtenerService = new CuentaCorrienteSaldoObtenerService();
        // The returned proxy is discarded and no operation is invoked.
        cuentaCorrienteSaldoObtenerService.getCuentaCorrienteSaldoObtenerPort();
    }
}
