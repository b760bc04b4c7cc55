/*
 * Holds the single account number that a balance request carries. JAXB binds it through the field
 * itself, so marshalling reads numeroCuenta directly rather than through the accessors below.
 */
package com.welderel.mdwcorp.sod.cl.osb.schema.cuentacorriente.saldo.obtener.req_v2016;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * {@code <xsd:complexType name="cuentaCorrienteSaldoObtenerReqParam_TYPE">}
 *   {@code <xsd:sequence>}
 *     {@code <xsd:element name="numeroCuenta" type="xsd:string"/>}
 *   {@code </xsd:sequence>}
 * {@code </xsd:complexType>}
 *
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cuentaCorrienteSaldoObtenerReqParam_TYPE", propOrder = {
        "numeroCuenta"
})
public class CuentaCorrienteSaldoObtenerReqParamTYPE {

    // Required matches the schema element, which has no minOccurs of zero. The field stays null
    // until setNumeroCuenta is called.
    @XmlElement(required = true)
    protected String numeroCuenta;

    /**
     * Obtiene el valor de la propiedad numeroCuenta.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNumeroCuenta() {
        return numeroCuenta;
    }

    /**
     * Define el valor de la propiedad numeroCuenta.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNumeroCuenta(String value) {
        // Plain assignment with no check, so whatever value is given, null included, goes into the
        // request unchanged.
        this.numeroCuenta = value;
    }

}
