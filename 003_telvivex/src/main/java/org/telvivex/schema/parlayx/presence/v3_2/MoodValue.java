/*
 * Maps each mood name used in presence XML to a Java constant and back. JAXB converts element text
 * through the @XmlEnumValue annotations, while the value field holds the same string so other code
 * can convert by hand with value() and fromValue(). For every constant the annotation text and the
 * constructor argument must stay identical, or JAXB and fromValue would disagree about the same
 * XML text.
 */
package org.telvivex.schema.parlayx.presence.v3_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MoodValue")
@XmlEnum
public enum MoodValue {
    @XmlEnumValue("Afraid")
    AFRAID("Afraid"),
    @XmlEnumValue("Amazed")
    AMAZED("Amazed"),
    @XmlEnumValue("Angry")
    ANGRY("Angry"),
    @XmlEnumValue("Annoyed")
    ANNOYED("Annoyed"),
    @XmlEnumValue("Anxious")
    ANXIOUS("Anxious"),
    @XmlEnumValue("Ashamed")
    ASHAMED("Ashamed"),
    @XmlEnumValue("Bored")
    BORED("Bored"),
    @XmlEnumValue("Brave")
    BRAVE("Brave"),
    @XmlEnumValue("Calm")
    CALM("Calm"),
    @XmlEnumValue("Cold")
    COLD("Cold"),
    @XmlEnumValue("Confused")
    CONFUSED("Confused"),
    @XmlEnumValue("Contented")
    CONTENTED("Contented"),
    @XmlEnumValue("Cranky")
    CRANKY("Cranky"),
    @XmlEnumValue("Curious")
    CURIOUS("Curious"),
    @XmlEnumValue("Depressed")
    DEPRESSED("Depressed"),
    @XmlEnumValue("Disappointed")
    DISAPPOINTED("Disappointed"),
    @XmlEnumValue("Disgusted")
    DISGUSTED("Disgusted"),
    @XmlEnumValue("Distracted")
    DISTRACTED("Distracted"),
    @XmlEnumValue("Embarrassed")
    EMBARRASSED("Embarrassed"),
    @XmlEnumValue("Excited")
    EXCITED("Excited"),
    @XmlEnumValue("Flirtatious")
    FLIRTATIOUS("Flirtatious"),
    @XmlEnumValue("Frustrated")
    FRUSTRATED("Frustrated"),
    @XmlEnumValue("Grumpy")
    GRUMPY("Grumpy"),
    @XmlEnumValue("Guilty")
    GUILTY("Guilty"),
    @XmlEnumValue("Happy")
    HAPPY("Happy"),
    @XmlEnumValue("Hot")
    HOT("Hot"),
    @XmlEnumValue("Humbled")
    HUMBLED("Humbled"),
    @XmlEnumValue("Humiliated")
    HUMILIATED("Humiliated"),
    @XmlEnumValue("Hungry")
    HUNGRY("Hungry"),
    @XmlEnumValue("Hurt")
    HURT("Hurt"),
    @XmlEnumValue("Impressed")
    IMPRESSED("Impressed"),
    /**
     * The Java name has a separator where the XML text has none: IN_AWE.name() is "IN_AWE" but
     * value() is "InAwe", so Enum.valueOf("InAwe") throws where fromValue("InAwe") returns IN_AWE.
     */
    @XmlEnumValue("InAwe")
    IN_AWE("InAwe"),
    @XmlEnumValue("InLove")
    IN_LOVE("InLove"),
    @XmlEnumValue("Indignant")
    INDIGNANT("Indignant"),
    @XmlEnumValue("Interested")
    INTERESTED("Interested"),
    @XmlEnumValue("Invincible")
    INVINCIBLE("Invincible"),
    @XmlEnumValue("Jealous")
    JEALOUS("Jealous"),
    @XmlEnumValue("Lonely")
    LONELY("Lonely"),
    @XmlEnumValue("Mean")
    MEAN("Mean"),
    /**
     * MoodNone sits alphabetically among the moods while MoodOther comes last, so ordinal() says
     * nothing about the none case, and inserting a constant shifts every later ordinal.
     */
    @XmlEnumValue("MoodNone")
    MOOD_NONE("MoodNone"),
    @XmlEnumValue("Moody")
    MOODY("Moody"),
    @XmlEnumValue("Nervous")
    NERVOUS("Nervous"),
    @XmlEnumValue("Neutral")
    NEUTRAL("Neutral"),
    @XmlEnumValue("Offended")
    OFFENDED("Offended"),
    @XmlEnumValue("Playful")
    PLAYFUL("Playful"),
    @XmlEnumValue("Proud")
    PROUD("Proud"),
    @XmlEnumValue("Relieved")
    RELIEVED("Relieved"),
    @XmlEnumValue("Remorseful")
    REMORSEFUL("Remorseful"),
    @XmlEnumValue("Restless")
    RESTLESS("Restless"),
    @XmlEnumValue("Sad")
    SAD("Sad"),
    @XmlEnumValue("Sarcastic")
    SARCASTIC("Sarcastic"),
    @XmlEnumValue("Serious")
    SERIOUS("Serious"),
    @XmlEnumValue("Shocked")
    SHOCKED("Shocked"),
    @XmlEnumValue("Shy")
    SHY("Shy"),
    @XmlEnumValue("Sick")
    SICK("Sick"),
    @XmlEnumValue("Sleepy")
    SLEEPY("Sleepy"),
    @XmlEnumValue("Stressed")
    STRESSED("Stressed"),
    @XmlEnumValue("Surprised")
    SURPRISED("Surprised"),
    @XmlEnumValue("Thirsty")
    THIRSTY("Thirsty"),
    @XmlEnumValue("Worried")
    WORRIED("Worried"),
    @XmlEnumValue("MoodOther")
    MOOD_OTHER("MoodOther");
    /**
     * XML text of the constant, set once by the constructor and never changed.
     */
    private final String value;

    MoodValue(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans a fresh copy of values() in declaration order and returns the first constant whose
     * text equals v exactly. Matching is case-sensitive, so "Happy" returns HAPPY while "happy"
     * matches nothing.
     */
    public static MoodValue fromValue(String v) {
        for (MoodValue c: MoodValue.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when nothing matched, including v == null, because String.equals(null) is false;
        // the message is v itself, so a null input gives a null message.
        throw new IllegalArgumentException(v);
    }

}
