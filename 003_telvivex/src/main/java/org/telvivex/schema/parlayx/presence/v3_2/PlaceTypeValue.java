/*
 * Enumerates the kinds of place a presence attribute can name, and each constant carries the exact
 * string that JAXB writes to and reads from XML. value() returns that string and fromValue
 * reverses it by scanning the constants. Each entry's annotation text and constructor argument
 * must match, or the two paths would disagree.
 */
package org.telvivex.schema.parlayx.presence.v3_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PlaceTypeValue")
@XmlEnum
public enum PlaceTypeValue {
    /**
     * PlaceNone comes first and PlaceOther last, with the concrete places between them in no
     * sorted order. ordinal() therefore means only declaration position, and inserting a constant
     * shifts every later ordinal.
     */
    @XmlEnumValue("PlaceNone")
    PLACE_NONE("PlaceNone"),
    @XmlEnumValue("Arena")
    ARENA("Arena"),
    @XmlEnumValue("Home")
    HOME("Home"),
    @XmlEnumValue("Office")
    OFFICE("Office"),
    @XmlEnumValue("PublicTransport")
    PUBLIC_TRANSPORT("PublicTransport"),
    @XmlEnumValue("Street")
    STREET("Street"),
    @XmlEnumValue("Outdoors")
    OUTDOORS("Outdoors"),
    @XmlEnumValue("PublicPlace")
    PUBLIC_PLACE("PublicPlace"),
    @XmlEnumValue("Hotel")
    HOTEL("Hotel"),
    @XmlEnumValue("Theatre")
    THEATRE("Theatre"),
    @XmlEnumValue("Restaurant")
    RESTAURANT("Restaurant"),
    @XmlEnumValue("School")
    SCHOOL("School"),
    @XmlEnumValue("Industrial")
    INDUSTRIAL("Industrial"),
    /**
     * Quiet and Noisy also appear in PlaceIsAudioValue with the same spelling. The types are
     * separate, so converting from one to the other goes through value() and the other enum's
     * fromValue.
     */
    @XmlEnumValue("Quiet")
    QUIET("Quiet"),
    @XmlEnumValue("Noisy")
    NOISY("Noisy"),
    @XmlEnumValue("Aircraft")
    AIRCRAFT("Aircraft"),
    @XmlEnumValue("Watercraft")
    WATERCRAFT("Watercraft"),
    @XmlEnumValue("Automobile")
    AUTOMOBILE("Automobile"),
    @XmlEnumValue("Bus")
    BUS("Bus"),
    @XmlEnumValue("BusStation")
    BUS_STATION("BusStation"),
    @XmlEnumValue("TrainStation")
    TRAIN_STATION("TrainStation"),
    @XmlEnumValue("ShoppingArea")
    SHOPPING_AREA("ShoppingArea"),
    @XmlEnumValue("Airport")
    AIRPORT("Airport"),
    @XmlEnumValue("Train")
    TRAIN("Train"),
    @XmlEnumValue("Bank")
    BANK("Bank"),
    @XmlEnumValue("Bar")
    BAR("Bar"),
    @XmlEnumValue("Bicycle")
    BICYCLE("Bicycle"),
    @XmlEnumValue("Cafe")
    CAFE("Cafe"),
    @XmlEnumValue("Classroom")
    CLASSROOM("Classroom"),
    @XmlEnumValue("Club")
    CLUB("Club"),
    @XmlEnumValue("Construction")
    CONSTRUCTION("Construction"),
    @XmlEnumValue("ConventionCenter")
    CONVENTION_CENTER("ConventionCenter"),
    @XmlEnumValue("Government")
    GOVERNMENT("Government"),
    @XmlEnumValue("Hospital")
    HOSPITAL("Hospital"),
    @XmlEnumValue("Library")
    LIBRARY("Library"),
    @XmlEnumValue("Motorcycle")
    MOTORCYCLE("Motorcycle"),
    @XmlEnumValue("Parking")
    PARKING("Parking"),
    @XmlEnumValue("PlaceOfWorship")
    PLACE_OF_WORSHIP("PlaceOfWorship"),
    @XmlEnumValue("Prison")
    PRISON("Prison"),
    @XmlEnumValue("Residence")
    RESIDENCE("Residence"),
    @XmlEnumValue("Stadium")
    STADIUM("Stadium"),
    @XmlEnumValue("Store")
    STORE("Store"),
    @XmlEnumValue("Truck")
    TRUCK("Truck"),
    @XmlEnumValue("Underway")
    UNDERWAY("Underway"),
    @XmlEnumValue("Warehouse")
    WAREHOUSE("Warehouse"),
    @XmlEnumValue("Water")
    WATER("Water"),
    @XmlEnumValue("PlaceOther")
    PLACE_OTHER("PlaceOther");
    /**
     * Holds the XML spelling; it is final and set only by the constructor.
     */
    private final String value;

    PlaceTypeValue(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear search over a fresh copy of values(): "BusStation" returns BUS_STATION, whereas
     * "BUS_STATION" or "busstation" matches nothing.
     */
    public static PlaceTypeValue fromValue(String v) {
        for (PlaceTypeValue c: PlaceTypeValue.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for any unmatched text, and for null, because equals(null) is false for every
        // constant.
        throw new IllegalArgumentException(v);
    }

}
