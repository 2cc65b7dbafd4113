package org.telvivex.schema.parlayx.multimedia_conference.v2_1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * org.telvivex.schema.parlayx.multimedia_conference.v2_1 package.
 * <p/>
 * <p/>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces and schema derived classes.
 */

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	public ParticipantInfo createParticipantInfo() {
		return new ParticipantInfo();
	}

	public ConferenceInfo createConferenceInfo() {
		return new ConferenceInfo();
	}

}
