/**
 * Binds this package to the v2_3 namespace, leaving child elements unqualified by default.
 */
@XmlSchema(namespace = "http://www.telvivex.org/schema/parlayx/third_party_call/v2_3")
package org.telvivex.schema.parlayx.third_party_call.v2_3;

import javax.xml.bind.annotation.XmlSchema;
