/**
 * Puts all XML types bound in this package into the v3_0 namespace.
 */
@XmlSchema(namespace = "http://www.telvivex.org/schema/parlayx/terminal_location/v3_0")
package org.telvivex.schema.parlayx.terminal_location.v3_0;

import javax.xml.bind.annotation.XmlSchema;
