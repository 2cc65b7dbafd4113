/*
 * Registry that JAXB consults to create this package's complex presence types during unmarshalling
 * or when a context is built from the package. Each method returns a fresh instance with every
 * field at its default, and callers fill it through setters; the enums shown here have no method,
 * since enum constants cannot be created with new.
 */
package org.telvivex.schema.parlayx.presence.v3_2;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * The public no-argument constructor lets JAXB create the registry reflectively.
     */
    public ObjectFactory() {
    }

    public Watcher createWatcher() {
        return new Watcher();
    }

    public PrivacyValue createPrivacyValue() {
        return new PrivacyValue();
    }

    public CommunicationMeans createCommunicationMeans() {
        return new CommunicationMeans();
    }

    public CommunicationValue createCommunicationValue() {
        return new CommunicationValue();
    }

    public PresencePermission createPresencePermission() {
        return new PresencePermission();
    }

    public PresenceAttribute createPresenceAttribute() {
        return new PresenceAttribute();
    }

    public AttributeTypeAndValue createAttributeTypeAndValue() {
        return new AttributeTypeAndValue();
    }

    public PlaceIsValue createPlaceIsValue() {
        return new PlaceIsValue();
    }

    public SubscriptionRequest createSubscriptionRequest() {
        return new SubscriptionRequest();
    }

    public TimeOffsetValue createTimeOffsetValue() {
        return new TimeOffsetValue();
    }

    public StatusIconValue createStatusIconValue() {
        return new StatusIconValue();
    }

    public OtherValue createOtherValue() {
        return new OtherValue();
    }

}
