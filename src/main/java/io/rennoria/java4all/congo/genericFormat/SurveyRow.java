/*
 * Holds one survey row for export. References to a vessel, harbours, people and gears are kept as
 * objects, and getters flatten them into codes, ids or pipe-joined id lists. A row is filled
 * either all at once through the full constructor, or field by field with setters after
 * newEmptyInstance or the no-argument constructor. The flattening getters read those objects at
 * call time, so the objects must be set first.
 */
package io.rennoria.java4all.congo.genericFormat;

import com.google.common.base.Joiner;

import io.rennoria.java4all.congo.genericFormat.export.RowWithCruiseContextSupport;
import io.rennoria.java4all.congo.referential.Gear;
import io.rennoria.java4all.congo.referential.Harbour;
import io.rennoria.java4all.congo.referential.Person;
import io.rennoria.java4all.congo.referential.Vessel;

import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

public class SurveyRow extends RowWithCruiseContextSupport {

    /**
     * Property names for country, idSismer and objectId, matching the getCountry, getIdSismer and
     * getObjectId getters.
     */
    public static final String PROPERTY_COUNTRY = "country";

    public static final String PROPERTY_ID_SISMER = "idSismer";

    public static final String PROPERTY_OBJECT_ID = "objectId";

    public SurveyRow() {
    }

    /**
     * Arguments are positional and several share a type (two Harbour, two List<Person>, two
     * Integer, four String), so swapping, for example, departureLocation and returnLocation still
     * compiles. Only the thirteen fields declared here are set, and the lists are stored by plain
     * assignment.
     */
    public SurveyRow(String country, Harbour departureLocation, String zone, Vessel vessel, String comment, List<Person> headOfMission, Harbour returnLocation, String name, Integer multirigNumber, List<Person> headOfSortRoom, Date endDate, Integer objectId, List<Gear> gear) {
        this.country = country;
        this.departureLocation = departureLocation;
        this.zone = zone;
        this.vessel = vessel;
        this.comment = comment;
        this.headOfMission = headOfMission;
        this.returnLocation = returnLocation;
        this.name = name;
        this.multirigNumber = multirigNumber;
        this.headOfSortRoom = headOfSortRoom;
        this.endDate = endDate;
        this.objectId = objectId;
        this.gear = gear;
    }

    /**
     * Every field starts null, so the id getters that dereference vessel, the harbours or the
     * people lists throw NullPointerException until those are set.
     */
    public static SurveyRow newEmptyInstance() {
        return new SurveyRow();
    }

    private String country;

    private Harbour departureLocation;

    private String zone;

    private Vessel vessel;

    private String comment;

    private List<Person> headOfMission;

    private Harbour returnLocation;

    private String name;

    private Integer multirigNumber;

    private List<Person> headOfSortRoom;

    private Date endDate;

    private Integer objectId;

    private List<Gear> gear;

    public String getZone() {
        return zone;
    }

    public void setZone(String zone) {
        this.zone = zone;
    }

    public Vessel getVessel() {
        return vessel;
    }

    public void setVessel(Vessel vessel) {
        this.vessel = vessel;
    }

    /**
     * Requires vessel to be set, and returns the vessel's code.
     */
    public String getVesselId() {
        return vessel.getCode();
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public Integer getObjectId() {
        return objectId;
    }

    public void setObjectId(Integer id) {
        this.objectId = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Joins gear ids with '|' in list order: ids 3 and 7 give "3|7", and an empty list gives "". A
     * null list yields null, and a null id is written as the text null by the string
     * concatenation.
     */
    public String getGearIds() {
        return gear == null ? null : Joiner.on("|").join(gear.stream().map(e -> e.getId() + "").collect(Collectors.toList()));
    }

    public List<Gear> getGear() {
        return gear;
    }

    public void setGear(List<Gear> gear) {
        this.gear = gear;
    }

    /**
     * Dereferences departureLocation, so it must not be null; getReturnLocationId has the same
     * rule for returnLocation.
     */
    public Long getDepartureLocationId() {
        return departureLocation.getId();
    }

    public Harbour getDepartureLocation() {
        return departureLocation;
    }

    public void setDepartureLocation(Harbour departureLocation) {
        this.departureLocation = departureLocation;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public Long getReturnLocationId() {
        return returnLocation.getId();
    }

    public Harbour getReturnLocation() {
        return returnLocation;
    }

    public void setReturnLocation(Harbour returnLocation) {
        this.returnLocation = returnLocation;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    /**
     * Uses the same '|' joining as getGearIds but has no null check, so headOfMission must be set
     * or this throws NullPointerException.
     */
    public String getHeadOfMissionIds() {
        return Joiner.on("|").join(headOfMission.stream().map(p -> p.getId() + "").collect(Collectors.toList()));
    }

    public List<Person> getHeadOfMission() {
        return headOfMission;
    }

    public void setHeadOfMission(List<Person> headOfMission) {
        this.headOfMission = headOfMission;
    }

    /**
     * Needs headOfSortRoom to be non-null, like getHeadOfMissionIds.
     */
    public String getHeadOfSortRoomIds() {
        return Joiner.on("|").join(headOfSortRoom.stream().map(p -> p.getId() + "").collect(Collectors.toList()));
    }

    public List<Person> getHeadOfSortRoom() {
        return headOfSortRoom;
    }

    public void setHeadOfSortRoom(List<Person> headOfSortRoom) {
        this.headOfSortRoom = headOfSortRoom;
    }

    public Integer getMultirigNumber() {
        return multirigNumber;
    }

    public void setMultirigNumber(Integer multirigNumber) {
        this.multirigNumber = multirigNumber;
    }

    // The Sismer identifier is always exported empty.
    public String getIdSismer() {
        return "";
    }
}
