/**
 * Binds the JAXB classes in this package to the clientservice namespace, with namespace-qualified
 * elements.
 */
@XmlSchema(namespace = "http://mdwcorp.welderel.com/common/schema/clientservice", elementFormDefault = XmlNsForm.QUALIFIED)
package com.welderel.mdwcorp.common.schema.clientservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
