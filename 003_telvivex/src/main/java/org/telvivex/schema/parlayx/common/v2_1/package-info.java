/**
 * Places every schema type in this package under one XML namespace.
 */
@XmlSchema(namespace = "http://www.telvivex.org/schema/parlayx/common/v2_1")
package org.telvivex.schema.parlayx.common.v2_1;

import javax.xml.bind.annotation.XmlSchema;
