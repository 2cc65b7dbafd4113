/**
 * Puts this package's JAXB-bound XML types and global elements in the group schema namespace.
 */
@XmlSchema(namespace = "http://www.telvivex.org/schema/parlayx/group/v2_1")
package org.telvivex.schema.parlayx.group.v2_1;

import javax.xml.bind.annotation.XmlSchema;
