/**
 * Gives this package's JAXB-mapped elements the schema namespace by default, qualifying local
 * elements too.
 */
@XmlSchema(namespace = "http://fenrivia.com/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenrivia;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
