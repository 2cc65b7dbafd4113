/**
 * Binds package types to this namespace and qualifies their local elements with it.
 */
@XmlSchema(namespace = "http://www.telvivex.org/schema/parlayx/group_mgmt/v2_1/local", elementFormDefault = XmlNsForm.QUALIFIED)
package org.telvivex.schema.parlayx.group_mgmt.v2_1.local;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
