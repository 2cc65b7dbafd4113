/**
 * Puts package types in this namespace and namespace-qualifies their local elements too.
 */
@XmlSchema(namespace = "http://www.telvivex.org/schema/parlayx/group_member/v2_1/local", elementFormDefault = XmlNsForm.QUALIFIED)
package org.telvivex.schema.parlayx.group_member.v2_1.local;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
