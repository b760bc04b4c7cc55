package com.welderel.mdwcorp.sod.cl.osb.schema.cuentacorriente.saldo.obtener.req_v2016;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * {@code <xsd:complexType name="cuentaCorrienteSaldoObtenerExpReq_TYPE">}
 *   {@code <xsd:sequence>}
 *     {@code <xsd:element name="cuentaCorrienteSaldoObtenerReqParam" type="cuentaCorrienteSaldoObtenerReqParam_TYPE"/>}
 *   {@code </xsd:sequence>}
 * {@code </xsd:complexType>}
 *
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cuentaCorrienteSaldoObtenerExpReq_TYPE", propOrder = {
        "cuentaCorrienteSaldoObtenerReqParam"
})
public class CuentaCorrienteSaldoObtenerExpReqTYPE {

    // Required only shapes the schema and validation; the field itself can still hold null.
    @XmlElement(required = true)
    protected CuentaCorrienteSaldoObtenerReqParamTYPE cuentaCorrienteSaldoObtenerReqParam;

    /**
     * Obtiene el valor de la propiedad cuentaCorrienteSaldoObtenerReqParam.
     *
     * @return
     *     possible object is
     *     {@link CuentaCorrienteSaldoObtenerReqParamTYPE }
     *
     */
    public CuentaCorrienteSaldoObtenerReqParamTYPE getCuentaCorrienteSaldoObtenerReqParam() {
        // Null if the element was absent from unmarshalled input or was never set.
        return cuentaCorrienteSaldoObtenerReqParam;
    }

    /**
     * Define el valor de la propiedad cuentaCorrienteSaldoObtenerReqParam.
     *
     * @param value
     *     allowed object is
     *     {@link CuentaCorrienteSaldoObtenerReqParamTYPE }
     *
     */
    public void setCuentaCorrienteSaldoObtenerReqParam(CuentaCorrienteSaldoObtenerReqParamTYPE value) {
        // Null is accepted, and the reference is stored as given, not copied.
        this.cuentaCorrienteSaldoObtenerReqParam = value;
    }

}
