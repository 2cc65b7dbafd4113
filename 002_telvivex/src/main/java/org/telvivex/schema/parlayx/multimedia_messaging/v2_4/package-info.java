/**
 * Places the v2_4 schema types in the multimedia messaging v2_4 namespace.
 */
@XmlSchema(namespace = "http://www.telvivex.org/schema/parlayx/multimedia_messaging/v2_4")
package org.telvivex.schema.parlayx.multimedia_messaging.v2_4;

import javax.xml.bind.annotation.XmlSchema;
