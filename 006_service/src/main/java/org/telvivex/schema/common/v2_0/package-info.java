/**
 * Types of the CMCC MAS common schema. Local elements are unqualified.
 */
@XmlSchema(namespace = "http://www.telvivex.org/schema/common/v2_0")
package org.telvivex.schema.common.v2_0;

import javax.xml.bind.annotation.XmlSchema;
