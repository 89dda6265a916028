package com.galvevel.atak.libcotshrink.protobufs;

public final class ProtobufMedevac {
  private ProtobufMedevac() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface MedevacOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string title = 1;</code>
     * @return The title.
     */
    java.lang.String getTitle();
    /**
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * <code>int32 zoneProtSelection = 2;</code>
     * @return The zoneProtSelection.
     */
    int getZoneProtSelection();

    /**
     * <code>string freq = 3;</code>
     * @return The freq.
     */
    java.lang.String getFreq();
    /**
     * <code>string freq = 3;</code>
     * @return The bytes for freq.
     */
    com.google.protobuf.ByteString
        getFreqBytes();

    /**
     * <code>int32 urgent = 4;</code>
     * @return The urgent.
     */
    int getUrgent();

    /**
     * <code>int32 priority = 5;</code>
     * @return The priority.
     */
    int getPriority();

    /**
     * <code>int32 routine = 6;</code>
     * @return The routine.
     */
    int getRoutine();

    /**
     * <code>bool hoist = 7;</code>
     * @return The hoist.
     */
    boolean getHoist();

    /**
     * <code>bool ventilator = 8;</code>
     * @return The ventilator.
     */
    boolean getVentilator();

    /**
     * <code>bool equipmentOther = 9;</code>
     * @return The equipmentOther.
     */
    boolean getEquipmentOther();

    /**
     * <code>bool extractionEquipment = 10;</code>
     * @return The extractionEquipment.
     */
    boolean getExtractionEquipment();

    /**
     * <code>bool equipmentNone = 11;</code>
     * @return The equipmentNone.
     */
    boolean getEquipmentNone();

    /**
     * <code>string equipmentDetail = 12;</code>
     * @return The equipmentDetail.
     */
    java.lang.String getEquipmentDetail();
    /**
     * <code>string equipmentDetail = 12;</code>
     * @return The bytes for equipmentDetail.
     */
    com.google.protobuf.ByteString
        getEquipmentDetailBytes();

    /**
     * <code>int32 litter = 13;</code>
     * @return The litter.
     */
    int getLitter();

    /**
     * <code>int32 ambulatory = 14;</code>
     * @return The ambulatory.
     */
    int getAmbulatory();

    /**
     * <code>int32 security = 15;</code>
     * @return The security.
     */
    int getSecurity();

    /**
     * <code>int32 hlzMarking = 16;</code>
     * @return The hlzMarking.
     */
    int getHlzMarking();

    /**
     * <code>int32 nonusCivilian = 17;</code>
     * @return The nonusCivilian.
     */
    int getNonusCivilian();

    /**
     * <code>int32 usCivilian = 18;</code>
     * @return The usCivilian.
     */
    int getUsCivilian();

    /**
     * <code>int32 child = 19;</code>
     * @return The child.
     */
    int getChild();

    /**
     * <code>int32 epw = 20;</code>
     * @return The epw.
     */
    int getEpw();

    /**
     * <code>int32 usMilitary = 21;</code>
     * @return The usMilitary.
     */
    int getUsMilitary();

    /**
     * <code>int32 nonusMilitary = 22;</code>
     * @return The nonusMilitary.
     */
    int getNonusMilitary();

    /**
     * <pre>
     * Terrain
     * </pre>
     *
     * <code>bool terrainSlope = 23;</code>
     * @return The terrainSlope.
     */
    boolean getTerrainSlope();

    /**
     * <code>bool terrainRough = 24;</code>
     * @return The terrainRough.
     */
    boolean getTerrainRough();

    /**
     * <code>bool terrainNone = 25;</code>
     * @return The terrainNone.
     */
    boolean getTerrainNone();

    /**
     * <code>bool terrainOther = 26;</code>
     * @return The terrainOther.
     */
    boolean getTerrainOther();

    /**
     * <code>bool terrainLoose = 27;</code>
     * @return The terrainLoose.
     */
    boolean getTerrainLoose();

    /**
     * <code>string terrainOtherDetail = 28;</code>
     * @return The terrainOtherDetail.
     */
    java.lang.String getTerrainOtherDetail();
    /**
     * <code>string terrainOtherDetail = 28;</code>
     * @return The bytes for terrainOtherDetail.
     */
    com.google.protobuf.ByteString
        getTerrainOtherDetailBytes();

    /**
     * <code>string terrainSlopeDir = 29;</code>
     * @return The terrainSlopeDir.
     */
    java.lang.String getTerrainSlopeDir();
    /**
     * <code>string terrainSlopeDir = 29;</code>
     * @return The bytes for terrainSlopeDir.
     */
    com.google.protobuf.ByteString
        getTerrainSlopeDirBytes();

    /**
     * <code>string medlineRemarks = 30;</code>
     * @return The medlineRemarks.
     */
    java.lang.String getMedlineRemarks();
    /**
     * <code>string medlineRemarks = 30;</code>
     * @return The bytes for medlineRemarks.
     */
    com.google.protobuf.ByteString
        getMedlineRemarksBytes();

    /**
     * <code>string markedBy = 31;</code>
     * @return The markedBy.
     */
    java.lang.String getMarkedBy();
    /**
     * <code>string markedBy = 31;</code>
     * @return The bytes for markedBy.
     */
    com.google.protobuf.ByteString
        getMarkedByBytes();

    /**
     * <code>string obstacles = 32;</code>
     * @return The obstacles.
     */
    java.lang.String getObstacles();
    /**
     * <code>string obstacles = 32;</code>
     * @return The bytes for obstacles.
     */
    com.google.protobuf.ByteString
        getObstaclesBytes();

    /**
     * <code>string windsAreFrom = 33;</code>
     * @return The windsAreFrom.
     */
    java.lang.String getWindsAreFrom();
    /**
     * <code>string windsAreFrom = 33;</code>
     * @return The bytes for windsAreFrom.
     */
    com.google.protobuf.ByteString
        getWindsAreFromBytes();

    /**
     * <code>string friendlies = 34;</code>
     * @return The friendlies.
     */
    java.lang.String getFriendlies();
    /**
     * <code>string friendlies = 34;</code>
     * @return The bytes for friendlies.
     */
    com.google.protobuf.ByteString
        getFriendliesBytes();

    /**
     * <code>string enemy = 35;</code>
     * @return The enemy.
     */
    java.lang.String getEnemy();
    /**
     * <code>string enemy = 35;</code>
     * @return The bytes for enemy.
     */
    com.google.protobuf.ByteString
        getEnemyBytes();

    /**
     * <code>string hlzRemarks = 36;</code>
     * @return The hlzRemarks.
     */
    java.lang.String getHlzRemarks();
    /**
     * <code>string hlzRemarks = 36;</code>
     * @return The bytes for hlzRemarks.
     */
    com.google.protobuf.ByteString
        getHlzRemarksBytes();

    /**
     * <code>string hlzOther = 37;</code>
     * @return The hlzOther.
     */
    java.lang.String getHlzOther();
    /**
     * <code>string hlzOther = 37;</code>
     * @return The bytes for hlzOther.
     */
    com.google.protobuf.ByteString
        getHlzOtherBytes();

    /**
     * <code>bool casevac = 38;</code>
     * @return The casevac.
     */
    boolean getCasevac();

    /**
     * <code>MistsMap zMistsMap = 39;</code>
     * @return Whether the zMistsMap field is set.
     */
    boolean hasZMistsMap();
    /**
     * <code>MistsMap zMistsMap = 39;</code>
     * @return The zMistsMap.
     */
    com.galvevel.atak.libcotshrink.protobufs.ProtobufMistsMap.MistsMap getZMistsMap();
  }
  public  static final class Medevac extends
      com.google.protobuf.GeneratedMessageLite<
          Medevac, Medevac.Builder> implements
      MedevacOrBuilder {
    private Medevac() {
      title_ = "";
      freq_ = "";
      equipmentDetail_ = "";
      terrainOtherDetail_ = "";
      terrainSlopeDir_ = "";
      medlineRemarks_ = "";
      markedBy_ = "";
      obstacles_ = "";
      windsAreFrom_ = "";
      friendlies_ = "";
      enemy_ = "";
      hlzRemarks_ = "";
      hlzOther_ = "";
    }
    public static final int TITLE_FIELD_NUMBER = 1;
    private java.lang.String title_;
    /**
     * <code>string title = 1;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return title_;
    }
    /**
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 1;</code>
     * @param value The title to set.
     */
    private void setTitle(
        java.lang.String value) {
      value.getClass();
  
      title_ = value;
    }
    /**
     * <code>string title = 1;</code>
     */
    private void clearTitle() {

      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 1;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();

    }

    public static final int ZONEPROTSELECTION_FIELD_NUMBER = 2;
    private int zoneProtSelection_;
    /**
     * <code>int32 zoneProtSelection = 2;</code>
     * @return The zoneProtSelection.
     */
    @java.lang.Override
    public int getZoneProtSelection() {
      return zoneProtSelection_;
    }
    /**
     * <code>int32 zoneProtSelection = 2;</code>
     * @param value The zoneProtSelection to set.
     */
    private void setZoneProtSelection(int value) {
      
      zoneProtSelection_ = value;
    }
    /**
     * <code>int32 zoneProtSelection = 2;</code>
     */
    private void clearZoneProtSelection() {

      zoneProtSelection_ = 0;
    }

    public static final int FREQ_FIELD_NUMBER = 3;
    private java.lang.String freq_;
    /**
     * <code>string freq = 3;</code>
     * @return The freq.
     */
    @java.lang.Override
    public java.lang.String getFreq() {
      return freq_;
    }
    /**
     * <code>string freq = 3;</code>
     * @return The bytes for freq.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFreqBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(freq_);
    }
    /**
     * <code>string freq = 3;</code>
     * @param value The freq to set.
     */
    private void setFreq(
        java.lang.String value) {
      value.getClass();
  
      freq_ = value;
    }
    /**
     * <code>string freq = 3;</code>
     */
    private void clearFreq() {

      freq_ = getDefaultInstance().getFreq();
    }
    /**
     * <code>string freq = 3;</code>
     * @param value The bytes for freq to set.
     */
    private void setFreqBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      freq_ = value.toStringUtf8();

    }

    public static final int URGENT_FIELD_NUMBER = 4;
    private int urgent_;
    /**
     * <code>int32 urgent = 4;</code>
     * @return The urgent.
     */
    @java.lang.Override
    public int getUrgent() {
      return urgent_;
    }
    /**
     * <code>int32 urgent = 4;</code>
     * @param value The urgent to set.
     */
    private void setUrgent(int value) {
      
      urgent_ = value;
    }
    /**
     * <code>int32 urgent = 4;</code>
     */
    private void clearUrgent() {

      urgent_ = 0;
    }

    public static final int PRIORITY_FIELD_NUMBER = 5;
    private int priority_;
    /**
     * <code>int32 priority = 5;</code>
     * @return The priority.
     */
    @java.lang.Override
    public int getPriority() {
      return priority_;
    }
    /**
     * <code>int32 priority = 5;</code>
     * @param value The priority to set.
     */
    private void setPriority(int value) {
      
      priority_ = value;
    }
    /**
     * <code>int32 priority = 5;</code>
     */
    private void clearPriority() {

      priority_ = 0;
    }

    public static final int ROUTINE_FIELD_NUMBER = 6;
    private int routine_;
    /**
     * <code>int32 routine = 6;</code>
     * @return The routine.
     */
    @java.lang.Override
    public int getRoutine() {
      return routine_;
    }
    /**
     * <code>int32 routine = 6;</code>
     * @param value The routine to set.
     */
    private void setRoutine(int value) {
      
      routine_ = value;
    }
    /**
     * <code>int32 routine = 6;</code>
     */
    private void clearRoutine() {

      routine_ = 0;
    }

    public static final int HOIST_FIELD_NUMBER = 7;
    private boolean hoist_;
    /**
     * <code>bool hoist = 7;</code>
     * @return The hoist.
     */
    @java.lang.Override
    public boolean getHoist() {
      return hoist_;
    }
    /**
     * <code>bool hoist = 7;</code>
     * @param value The hoist to set.
     */
    private void setHoist(boolean value) {
      
      hoist_ = value;
    }
    /**
     * <code>bool hoist = 7;</code>
     */
    private void clearHoist() {

      hoist_ = false;
    }

    public static final int VENTILATOR_FIELD_NUMBER = 8;
    private boolean ventilator_;
    /**
     * <code>bool ventilator = 8;</code>
     * @return The ventilator.
     */
    @java.lang.Override
    public boolean getVentilator() {
      return ventilator_;
    }
    /**
     * <code>bool ventilator = 8;</code>
     * @param value The ventilator to set.
     */
    private void setVentilator(boolean value) {
      
      ventilator_ = value;
    }
    /**
     * <code>bool ventilator = 8;</code>
     */
    private void clearVentilator() {

      ventilator_ = false;
    }

    public static final int EQUIPMENTOTHER_FIELD_NUMBER = 9;
    private boolean equipmentOther_;
    /**
     * <code>bool equipmentOther = 9;</code>
     * @return The equipmentOther.
     */
    @java.lang.Override
    public boolean getEquipmentOther() {
      return equipmentOther_;
    }
    /**
     * <code>bool equipmentOther = 9;</code>
     * @param value The equipmentOther to set.
     */
    private void setEquipmentOther(boolean value) {
      
      equipmentOther_ = value;
    }
    /**
     * <code>bool equipmentOther = 9;</code>
     */
    private void clearEquipmentOther() {

      equipmentOther_ = false;
    }

    public static final int EXTRACTIONEQUIPMENT_FIELD_NUMBER = 10;
    private boolean extractionEquipment_;
    /**
     * <code>bool extractionEquipment = 10;</code>
     * @return The extractionEquipment.
     */
    @java.lang.Override
    public boolean getExtractionEquipment() {
      return extractionEquipment_;
    }
    /**
     * <code>bool extractionEquipment = 10;</code>
     * @param value The extractionEquipment to set.
     */
    private void setExtractionEquipment(boolean value) {
      
      extractionEquipment_ = value;
    }
    /**
     * <code>bool extractionEquipment = 10;</code>
     */
    private void clearExtractionEquipment() {

      extractionEquipment_ = false;
    }

    public static final int EQUIPMENTNONE_FIELD_NUMBER = 11;
    private boolean equipmentNone_;
    /**
     * <code>bool equipmentNone = 11;</code>
     * @return The equipmentNone.
     */
    @java.lang.Override
    public boolean getEquipmentNone() {
      return equipmentNone_;
    }
    /**
     * <code>bool equipmentNone = 11;</code>
     * @param value The equipmentNone to set.
     */
    private void setEquipmentNone(boolean value) {
      
      equipmentNone_ = value;
    }
    /**
     * <code>bool equipmentNone = 11;</code>
     */
    private void clearEquipmentNone() {

      equipmentNone_ = false;
    }

    public static final int EQUIPMENTDETAIL_FIELD_NUMBER = 12;
    private java.lang.String equipmentDetail_;
    /**
     * <code>string equipmentDetail = 12;</code>
     * @return The equipmentDetail.
     */
    @java.lang.Override
    public java.lang.String getEquipmentDetail() {
      return equipmentDetail_;
    }
    /**
     * <code>string equipmentDetail = 12;</code>
     * @return The bytes for equipmentDetail.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEquipmentDetailBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(equipmentDetail_);
    }
    /**
     * <code>string equipmentDetail = 12;</code>
     * @param value The equipmentDetail to set.
     */
    private void setEquipmentDetail(
        java.lang.String value) {
      value.getClass();
  
      equipmentDetail_ = value;
    }
    /**
     * <code>string equipmentDetail = 12;</code>
     */
    private void clearEquipmentDetail() {

      equipmentDetail_ = getDefaultInstance().getEquipmentDetail();
    }
    /**
     * <code>string equipmentDetail = 12;</code>
     * @param value The bytes for equipmentDetail to set.
     */
    private void setEquipmentDetailBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      equipmentDetail_ = value.toStringUtf8();

    }

    public static final int LITTER_FIELD_NUMBER = 13;
    private int litter_;
    /**
     * <code>int32 litter = 13;</code>
     * @return The litter.
     */
    @java.lang.Override
    public int getLitter() {
      return litter_;
    }
    /**
     * <code>int32 litter = 13;</code>
     * @param value The litter to set.
     */
    private void setLitter(int value) {
      
      litter_ = value;
    }
    /**
     * <code>int32 litter = 13;</code>
     */
    private void clearLitter() {

      litter_ = 0;
    }

    public static final int AMBULATORY_FIELD_NUMBER = 14;
    private int ambulatory_;
    /**
     * <code>int32 ambulatory = 14;</code>
     * @return The ambulatory.
     */
    @java.lang.Override
    public int getAmbulatory() {
      return ambulatory_;
    }
    /**
     * <code>int32 ambulatory = 14;</code>
     * @param value The ambulatory to set.
     */
    private void setAmbulatory(int value) {
      
      ambulatory_ = value;
    }
    /**
     * <code>int32 ambulatory = 14;</code>
     */
    private void clearAmbulatory() {

      ambulatory_ = 0;
    }

    public static final int SECURITY_FIELD_NUMBER = 15;
    private int security_;
    /**
     * <code>int32 security = 15;</code>
     * @return The security.
     */
    @java.lang.Override
    public int getSecurity() {
      return security_;
    }
    /**
     * <code>int32 security = 15;</code>
     * @param value The security to set.
     */
    private void setSecurity(int value) {
      
      security_ = value;
    }
    /**
     * <code>int32 security = 15;</code>
     */
    private void clearSecurity() {

      security_ = 0;
    }

    public static final int HLZMARKING_FIELD_NUMBER = 16;
    private int hlzMarking_;
    /**
     * <code>int32 hlzMarking = 16;</code>
     * @return The hlzMarking.
     */
    @java.lang.Override
    public int getHlzMarking() {
      return hlzMarking_;
    }
    /**
     * <code>int32 hlzMarking = 16;</code>
     * @param value The hlzMarking to set.
     */
    private void setHlzMarking(int value) {
      
      hlzMarking_ = value;
    }
    /**
     * <code>int32 hlzMarking = 16;</code>
     */
    private void clearHlzMarking() {

      hlzMarking_ = 0;
    }

    public static final int NONUSCIVILIAN_FIELD_NUMBER = 17;
    private int nonusCivilian_;
    /**
     * <code>int32 nonusCivilian = 17;</code>
     * @return The nonusCivilian.
     */
    @java.lang.Override
    public int getNonusCivilian() {
      return nonusCivilian_;
    }
    /**
     * <code>int32 nonusCivilian = 17;</code>
     * @param value The nonusCivilian to set.
     */
    private void setNonusCivilian(int value) {
      
      nonusCivilian_ = value;
    }
    /**
     * <code>int32 nonusCivilian = 17;</code>
     */
    private void clearNonusCivilian() {

      nonusCivilian_ = 0;
    }

    public static final int USCIVILIAN_FIELD_NUMBER = 18;
    private int usCivilian_;
    /**
     * <code>int32 usCivilian = 18;</code>
     * @return The usCivilian.
     */
    @java.lang.Override
    public int getUsCivilian() {
      return usCivilian_;
    }
    /**
     * <code>int32 usCivilian = 18;</code>
     * @param value The usCivilian to set.
     */
    private void setUsCivilian(int value) {
      
      usCivilian_ = value;
    }
    /**
     * <code>int32 usCivilian = 18;</code>
     */
    private void clearUsCivilian() {

      usCivilian_ = 0;
    }

    public static final int CHILD_FIELD_NUMBER = 19;
    private int child_;
    /**
     * <code>int32 child = 19;</code>
     * @return The child.
     */
    @java.lang.Override
    public int getChild() {
      return child_;
    }
    /**
     * <code>int32 child = 19;</code>
     * @param value The child to set.
     */
    private void setChild(int value) {
      
      child_ = value;
    }
    /**
     * <code>int32 child = 19;</code>
     */
    private void clearChild() {

      child_ = 0;
    }

    public static final int EPW_FIELD_NUMBER = 20;
    private int epw_;
    /**
     * <code>int32 epw = 20;</code>
     * @return The epw.
     */
    @java.lang.Override
    public int getEpw() {
      return epw_;
    }
    /**
     * <code>int32 epw = 20;</code>
     * @param value The epw to set.
     */
    private void setEpw(int value) {
      
      epw_ = value;
    }
    /**
     * <code>int32 epw = 20;</code>
     */
    private void clearEpw() {

      epw_ = 0;
    }

    public static final int USMILITARY_FIELD_NUMBER = 21;
    private int usMilitary_;
    /**
     * <code>int32 usMilitary = 21;</code>
     * @return The usMilitary.
     */
    @java.lang.Override
    public int getUsMilitary() {
      return usMilitary_;
    }
    /**
     * <code>int32 usMilitary = 21;</code>
     * @param value The usMilitary to set.
     */
    private void setUsMilitary(int value) {
      
      usMilitary_ = value;
    }
    /**
     * <code>int32 usMilitary = 21;</code>
     */
    private void clearUsMilitary() {

      usMilitary_ = 0;
    }

    public static final int NONUSMILITARY_FIELD_NUMBER = 22;
    private int nonusMilitary_;
    /**
     * <code>int32 nonusMilitary = 22;</code>
     * @return The nonusMilitary.
     */
    @java.lang.Override
    public int getNonusMilitary() {
      return nonusMilitary_;
    }
    /**
     * <code>int32 nonusMilitary = 22;</code>
     * @param value The nonusMilitary to set.
     */
    private void setNonusMilitary(int value) {
      
      nonusMilitary_ = value;
    }
    /**
     * <code>int32 nonusMilitary = 22;</code>
     */
    private void clearNonusMilitary() {

      nonusMilitary_ = 0;
    }

    public static final int TERRAINSLOPE_FIELD_NUMBER = 23;
    private boolean terrainSlope_;
    /**
     * <pre>
     * Terrain
     * </pre>
     *
     * <code>bool terrainSlope = 23;</code>
     * @return The terrainSlope.
     */
    @java.lang.Override
    public boolean getTerrainSlope() {
      return terrainSlope_;
    }
    /**
     * <pre>
     * Terrain
     * </pre>
     *
     * <code>bool terrainSlope = 23;</code>
     * @param value The terrainSlope to set.
     */
    private void setTerrainSlope(boolean value) {
      
      terrainSlope_ = value;
    }
    /**
     * <pre>
     * Terrain
     * </pre>
     *
     * <code>bool terrainSlope = 23;</code>
     */
    private void clearTerrainSlope() {

      terrainSlope_ = false;
    }

    public static final int TERRAINROUGH_FIELD_NUMBER = 24;
    private boolean terrainRough_;
    /**
     * <code>bool terrainRough = 24;</code>
     * @return The terrainRough.
     */
    @java.lang.Override
    public boolean getTerrainRough() {
      return terrainRough_;
    }
    /**
     * <code>bool terrainRough = 24;</code>
     * @param value The terrainRough to set.
     */
    private void setTerrainRough(boolean value) {
      
      terrainRough_ = value;
    }
    /**
     * <code>bool terrainRough = 24;</code>
     */
    private void clearTerrainRough() {

      terrainRough_ = false;
    }

    public static final int TERRAINNONE_FIELD_NUMBER = 25;
    private boolean terrainNone_;
    /**
     * <code>bool terrainNone = 25;</code>
     * @return The terrainNone.
     */
    @java.lang.Override
    public boolean getTerrainNone() {
      return terrainNone_;
    }
    /**
     * <code>bool terrainNone = 25;</code>
     * @param value The terrainNone to set.
     */
    private void setTerrainNone(boolean value) {
      
      terrainNone_ = value;
    }
    /**
     * <code>bool terrainNone = 25;</code>
     */
    private void clearTerrainNone() {

      terrainNone_ = false;
    }

    public static final int TERRAINOTHER_FIELD_NUMBER = 26;
    private boolean terrainOther_;
    /**
     * <code>bool terrainOther = 26;</code>
     * @return The terrainOther.
     */
    @java.lang.Override
    public boolean getTerrainOther() {
      return terrainOther_;
    }
    /**
     * <code>bool terrainOther = 26;</code>
     * @param value The terrainOther to set.
     */
    private void setTerrainOther(boolean value) {
      
      terrainOther_ = value;
    }
    /**
     * <code>bool terrainOther = 26;</code>
     */
    private void clearTerrainOther() {

      terrainOther_ = false;
    }

    public static final int TERRAINLOOSE_FIELD_NUMBER = 27;
    private boolean terrainLoose_;
    /**
     * <code>bool terrainLoose = 27;</code>
     * @return The terrainLoose.
     */
    @java.lang.Override
    public boolean getTerrainLoose() {
      return terrainLoose_;
    }
    /**
     * <code>bool terrainLoose = 27;</code>
     * @param value The terrainLoose to set.
     */
    private void setTerrainLoose(boolean value) {
      
      terrainLoose_ = value;
    }
    /**
     * <code>bool terrainLoose = 27;</code>
     */
    private void clearTerrainLoose() {

      terrainLoose_ = false;
    }

    public static final int TERRAINOTHERDETAIL_FIELD_NUMBER = 28;
    private java.lang.String terrainOtherDetail_;
    /**
     * <code>string terrainOtherDetail = 28;</code>
     * @return The terrainOtherDetail.
     */
    @java.lang.Override
    public java.lang.String getTerrainOtherDetail() {
      return terrainOtherDetail_;
    }
    /**
     * <code>string terrainOtherDetail = 28;</code>
     * @return The bytes for terrainOtherDetail.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTerrainOtherDetailBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(terrainOtherDetail_);
    }
    /**
     * <code>string terrainOtherDetail = 28;</code>
     * @param value The terrainOtherDetail to set.
     */
    private void setTerrainOtherDetail(
        java.lang.String value) {
      value.getClass();
  
      terrainOtherDetail_ = value;
    }
    /**
     * <code>string terrainOtherDetail = 28;</code>
     */
    private void clearTerrainOtherDetail() {

      terrainOtherDetail_ = getDefaultInstance().getTerrainOtherDetail();
    }
    /**
     * <code>string terrainOtherDetail = 28;</code>
     * @param value The bytes for terrainOtherDetail to set.
     */
    private void setTerrainOtherDetailBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      terrainOtherDetail_ = value.toStringUtf8();

    }

    public static final int TERRAINSLOPEDIR_FIELD_NUMBER = 29;
    private java.lang.String terrainSlopeDir_;
    /**
     * <code>string terrainSlopeDir = 29;</code>
     * @return The terrainSlopeDir.
     */
    @java.lang.Override
    public java.lang.String getTerrainSlopeDir() {
      return terrainSlopeDir_;
    }
    /**
     * <code>string terrainSlopeDir = 29;</code>
     * @return The bytes for terrainSlopeDir.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTerrainSlopeDirBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(terrainSlopeDir_);
    }
    /**
     * <code>string terrainSlopeDir = 29;</code>
     * @param value The terrainSlopeDir to set.
     */
    private void setTerrainSlopeDir(
        java.lang.String value) {
      value.getClass();
  
      terrainSlopeDir_ = value;
    }
    /**
     * <code>string terrainSlopeDir = 29;</code>
     */
    private void clearTerrainSlopeDir() {

      terrainSlopeDir_ = getDefaultInstance().getTerrainSlopeDir();
    }
    /**
     * <code>string terrainSlopeDir = 29;</code>
     * @param value The bytes for terrainSlopeDir to set.
     */
    private void setTerrainSlopeDirBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      terrainSlopeDir_ = value.toStringUtf8();

    }

    public static final int MEDLINEREMARKS_FIELD_NUMBER = 30;
    private java.lang.String medlineRemarks_;
    /**
     * <code>string medlineRemarks = 30;</code>
     * @return The medlineRemarks.
     */
    @java.lang.Override
    public java.lang.String getMedlineRemarks() {
      return medlineRemarks_;
    }
    /**
     * <code>string medlineRemarks = 30;</code>
     * @return The bytes for medlineRemarks.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMedlineRemarksBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(medlineRemarks_);
    }
    /**
     * <code>string medlineRemarks = 30;</code>
     * @param value The medlineRemarks to set.
     */
    private void setMedlineRemarks(
        java.lang.String value) {
      value.getClass();
  
      medlineRemarks_ = value;
    }
    /**
     * <code>string medlineRemarks = 30;</code>
     */
    private void clearMedlineRemarks() {

      medlineRemarks_ = getDefaultInstance().getMedlineRemarks();
    }
    /**
     * <code>string medlineRemarks = 30;</code>
     * @param value The bytes for medlineRemarks to set.
     */
    private void setMedlineRemarksBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      medlineRemarks_ = value.toStringUtf8();

    }

    public static final int MARKEDBY_FIELD_NUMBER = 31;
    private java.lang.String markedBy_;
    /**
     * <code>string markedBy = 31;</code>
     * @return The markedBy.
     */
    @java.lang.Override
    public java.lang.String getMarkedBy() {
      return markedBy_;
    }
    /**
     * <code>string markedBy = 31;</code>
     * @return The bytes for markedBy.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMarkedByBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(markedBy_);
    }
    /**
     * <code>string markedBy = 31;</code>
     * @param value The markedBy to set.
     */
    private void setMarkedBy(
        java.lang.String value) {
      value.getClass();
  
      markedBy_ = value;
    }
    /**
     * <code>string markedBy = 31;</code>
     */
    private void clearMarkedBy() {

      markedBy_ = getDefaultInstance().getMarkedBy();
    }
    /**
     * <code>string markedBy = 31;</code>
     * @param value The bytes for markedBy to set.
     */
    private void setMarkedByBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      markedBy_ = value.toStringUtf8();

    }

    public static final int OBSTACLES_FIELD_NUMBER = 32;
    private java.lang.String obstacles_;
    /**
     * <code>string obstacles = 32;</code>
     * @return The obstacles.
     */
    @java.lang.Override
    public java.lang.String getObstacles() {
      return obstacles_;
    }
    /**
     * <code>string obstacles = 32;</code>
     * @return The bytes for obstacles.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getObstaclesBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(obstacles_);
    }
    /**
     * <code>string obstacles = 32;</code>
     * @param value The obstacles to set.
     */
    private void setObstacles(
        java.lang.String value) {
      value.getClass();
  
      obstacles_ = value;
    }
    /**
     * <code>string obstacles = 32;</code>
     */
    private void clearObstacles() {

      obstacles_ = getDefaultInstance().getObstacles();
    }
    /**
     * <code>string obstacles = 32;</code>
     * @param value The bytes for obstacles to set.
     */
    private void setObstaclesBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      obstacles_ = value.toStringUtf8();

    }

    public static final int WINDSAREFROM_FIELD_NUMBER = 33;
    private java.lang.String windsAreFrom_;
    /**
     * <code>string windsAreFrom = 33;</code>
     * @return The windsAreFrom.
     */
    @java.lang.Override
    public java.lang.String getWindsAreFrom() {
      return windsAreFrom_;
    }
    /**
     * <code>string windsAreFrom = 33;</code>
     * @return The bytes for windsAreFrom.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWindsAreFromBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(windsAreFrom_);
    }
    /**
     * <code>string windsAreFrom = 33;</code>
     * @param value The windsAreFrom to set.
     */
    private void setWindsAreFrom(
        java.lang.String value) {
      value.getClass();
  
      windsAreFrom_ = value;
    }
    /**
     * <code>string windsAreFrom = 33;</code>
     */
    private void clearWindsAreFrom() {

      windsAreFrom_ = getDefaultInstance().getWindsAreFrom();
    }
    /**
     * <code>string windsAreFrom = 33;</code>
     * @param value The bytes for windsAreFrom to set.
     */
    private void setWindsAreFromBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      windsAreFrom_ = value.toStringUtf8();

    }

    public static final int FRIENDLIES_FIELD_NUMBER = 34;
    private java.lang.String friendlies_;
    /**
     * <code>string friendlies = 34;</code>
     * @return The friendlies.
     */
    @java.lang.Override
    public java.lang.String getFriendlies() {
      return friendlies_;
    }
    /**
     * <code>string friendlies = 34;</code>
     * @return The bytes for friendlies.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFriendliesBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(friendlies_);
    }
    /**
     * <code>string friendlies = 34;</code>
     * @param value The friendlies to set.
     */
    private void setFriendlies(
        java.lang.String value) {
      value.getClass();
  
      friendlies_ = value;
    }
    /**
     * <code>string friendlies = 34;</code>
     */
    private void clearFriendlies() {

      friendlies_ = getDefaultInstance().getFriendlies();
    }
    /**
     * <code>string friendlies = 34;</code>
     * @param value The bytes for friendlies to set.
     */
    private void setFriendliesBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      friendlies_ = value.toStringUtf8();

    }

    public static final int ENEMY_FIELD_NUMBER = 35;
    private java.lang.String enemy_;
    /**
     * <code>string enemy = 35;</code>
     * @return The enemy.
     */
    @java.lang.Override
    public java.lang.String getEnemy() {
      return enemy_;
    }
    /**
     * <code>string enemy = 35;</code>
     * @return The bytes for enemy.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEnemyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(enemy_);
    }
    /**
     * <code>string enemy = 35;</code>
     * @param value The enemy to set.
     */
    private void setEnemy(
        java.lang.String value) {
      value.getClass();
  
      enemy_ = value;
    }
    /**
     * <code>string enemy = 35;</code>
     */
    private void clearEnemy() {

      enemy_ = getDefaultInstance().getEnemy();
    }
    /**
     * <code>string enemy = 35;</code>
     * @param value The bytes for enemy to set.
     */
    private void setEnemyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      enemy_ = value.toStringUtf8();

    }

    public static final int HLZREMARKS_FIELD_NUMBER = 36;
    private java.lang.String hlzRemarks_;
    /**
     * <code>string hlzRemarks = 36;</code>
     * @return The hlzRemarks.
     */
    @java.lang.Override
    public java.lang.String getHlzRemarks() {
      return hlzRemarks_;
    }
    /**
     * <code>string hlzRemarks = 36;</code>
     * @return The bytes for hlzRemarks.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHlzRemarksBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(hlzRemarks_);
    }
    /**
     * <code>string hlzRemarks = 36;</code>
     * @param value The hlzRemarks to set.
     */
    private void setHlzRemarks(
        java.lang.String value) {
      value.getClass();
  
      hlzRemarks_ = value;
    }
    /**
     * <code>string hlzRemarks = 36;</code>
     */
    private void clearHlzRemarks() {

      hlzRemarks_ = getDefaultInstance().getHlzRemarks();
    }
    /**
     * <code>string hlzRemarks = 36;</code>
     * @param value The bytes for hlzRemarks to set.
     */
    private void setHlzRemarksBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      hlzRemarks_ = value.toStringUtf8();

    }

    public static final int HLZOTHER_FIELD_NUMBER = 37;
    private java.lang.String hlzOther_;
    /**
     * <code>string hlzOther = 37;</code>
     * @return The hlzOther.
     */
    @java.lang.Override
    public java.lang.String getHlzOther() {
      return hlzOther_;
    }
    /**
     * <code>string hlzOther = 37;</code>
     * @return The bytes for hlzOther.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHlzOtherBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(hlzOther_);
    }
    /**
     * <code>string hlzOther = 37;</code>
     * @param value The hlzOther to set.
     */
    private void setHlzOther(
        java.lang.String value) {
      value.getClass();
  
      hlzOther_ = value;
    }
    /**
     * <code>string hlzOther = 37;</code>
     */
    private void clearHlzOther() {

      hlzOther_ = getDefaultInstance().getHlzOther();
    }
    /**
     * <code>string hlzOther = 37;</code>
     * @param value The bytes for hlzOther to set.
     */
    private void setHlzOtherBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      hlzOther_ = value.toStringUtf8();

    }

    public static final int CASEVAC_FIELD_NUMBER = 38;
    private boolean casevac_;
    /**
     * <code>bool casevac = 38;</code>
     * @return The casevac.
     */
    @java.lang.Override
    public boolean getCasevac() {
      return casevac_;
    }
    /**
     * <code>bool casevac = 38;</code>
     * @param value The casevac to set.
     */
    private void setCasevac(boolean value) {
      
      casevac_ = value;
    }
    /**
     * <code>bool casevac = 38;</code>
     */
    private void clearCasevac() {

      casevac_ = false;
    }

    public static final int ZMISTSMAP_FIELD_NUMBER = 39;
    private com.galvevel.atak.libcotshrink.protobufs.ProtobufMistsMap.MistsMap zMistsMap_;
    /**
     * <code>MistsMap zMistsMap = 39;</code>
     */
    @java.lang.Override
    public boolean hasZMistsMap() {
      return zMistsMap_ != null;
    }
    /**
     * <code>MistsMap zMistsMap = 39;</code>
     * @return The zMistsMap.
     */
    @java.lang.Override
    public com.galvevel.atak.libcotshrink.protobufs.ProtobufMistsMap.MistsMap getZMistsMap() {
      return zMistsMap_ == null ? com.galvevel.atak.libcotshrink.protobufs.ProtobufMistsMap.MistsMap.getDefaultInstance() : zMistsMap_;
    }
    /**
     * <code>MistsMap zMistsMap = 39;</code>
     */
    private void setZMistsMap(com.galvevel.atak.libcotshrink.protobufs.ProtobufMistsMap.MistsMap value) {
      value.getClass();
  zMistsMap_ = value;
      
      }
    /**
     * <code>MistsMap zMistsMap = 39;</code>
     */
    private void mergeZMistsMap(com.galvevel.atak.libcotshrink.protobufs.ProtobufMistsMap.MistsMap value) {
      value.getClass();
  if (zMistsMap_ != null &&
          zMistsMap_ != com.galvevel.atak.libcotshrink.protobufs.ProtobufMistsMap.MistsMap.getDefaultInstance()) {
        zMistsMap_ =
          com.galvevel.atak.libcotshrink.protobufs.ProtobufMistsMap.MistsMap.newBuilder(zMistsMap_).mergeFrom(value).buildPartial();
      } else {
        zMistsMap_ = value;
      }
      
    }
    /**
     * <code>MistsMap zMistsMap = 39;</code>
     */
    private void clearZMistsMap() {  zMistsMap_ = null;
      
    }

    public static com.galvevel.atak.libcotshrink.protobufs.ProtobufMedevac.Medevac parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.galvevel.atak.libcotshrink.protobufs.ProtobufMedevac.Medevac parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.galvevel.atak.libcotshrink.protobufs.ProtobufMedevac.Medevac parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.galvevel.atak.libcotshrink.protobufs.ProtobufMedevac.Medevac parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.galvevel.atak.libcotshrink.protobufs.ProtobufMedevac.Medevac parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.galvevel.atak.libcotshrink.protobufs.ProtobufMedevac.Medevac parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.galvevel.atak.libcotshrink.protobufs.ProtobufMedevac.Medevac parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.galvevel.atak.libcotshrink.protobufs.ProtobufMedevac.Medevac parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.galvevel.atak.libcotshrink.protobufs.ProtobufMedevac.Medevac parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.galvevel.atak.libcotshrink.protobufs.ProtobufMedevac.Medevac parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.galvevel.atak.libcotshrink.protobufs.ProtobufMedevac.Medevac parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.galvevel.atak.libcotshrink.protobufs.ProtobufMedevac.Medevac parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.galvevel.atak.libcotshrink.protobufs.ProtobufMedevac.Medevac prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.galvevel.atak.libcotshrink.protobufs.ProtobufMedevac.Medevac, Builder> implements
        com.galvevel.atak.libcotshrink.protobufs.ProtobufMedevac.MedevacOrBuilder {
      // Construct using com.galvevel.atak.libcotshrink.protobufs.ProtobufMedevac.Medevac.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string title = 1;</code>
       * @return The title.
       */
      @java.lang.Override
      public java.lang.String getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>string title = 1;</code>
       * @return The bytes for title.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>string title = 1;</code>
       * @param value The title to set.
       * @return This builder for chaining.
       */
      public Builder setTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <code>string title = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <code>string title = 1;</code>
       * @param value The bytes for title to set.
       * @return This builder for chaining.
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * <code>int32 zoneProtSelection = 2;</code>
       * @return The zoneProtSelection.
       */
      @java.lang.Override
      public int getZoneProtSelection() {
        return instance.getZoneProtSelection();
      }
      /**
       * <code>int32 zoneProtSelection = 2;</code>
       * @param value The zoneProtSelection to set.
       * @return This builder for chaining.
       */
      public Builder setZoneProtSelection(int value) {
        copyOnWrite();
        instance.setZoneProtSelection(value);
        return this;
      }
      /**
       * <code>int32 zoneProtSelection = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearZoneProtSelection() {
        copyOnWrite();
        instance.clearZoneProtSelection();
        return this;
      }

      /**
       * <code>string freq = 3;</code>
       * @return The freq.
       */
      @java.lang.Override
      public java.lang.String getFreq() {
        return instance.getFreq();
      }
      /**
       * <code>string freq = 3;</code>
       * @return The bytes for freq.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFreqBytes() {
        return instance.getFreqBytes();
      }
      /**
       * <code>string freq = 3;</code>
       * @param value The freq to set.
       * @return This builder for chaining.
       */
      public Builder setFreq(
          java.lang.String value) {
        copyOnWrite();
        instance.setFreq(value);
        return this;
      }
      /**
       * <code>string freq = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearFreq() {
        copyOnWrite();
        instance.clearFreq();
        return this;
      }
      /**
       * <code>string freq = 3;</code>
       * @param value The bytes for freq to set.
       * @return This builder for chaining.
       */
      public Builder setFreqBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFreqBytes(value);
        return this;
      }

      /**
       * <code>int32 urgent = 4;</code>
       * @return The urgent.
       */
      @java.lang.Override
      public int getUrgent() {
        return instance.getUrgent();
      }
      /**
       * <code>int32 urgent = 4;</code>
       * @param value The urgent to set.
       * @return This builder for chaining.
       */
      public Builder setUrgent(int value) {
        copyOnWrite();
        instance.setUrgent(value);
        return this;
      }
      /**
       * <code>int32 urgent = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearUrgent() {
        copyOnWrite();
        instance.clearUrgent();
        return this;
      }

      /**
       * <code>int32 priority = 5;</code>
       * @return The priority.
       */
      @java.lang.Override
      public int getPriority() {
        return instance.getPriority();
      }
      /**
       * <code>int32 priority = 5;</code>
       * @param value The priority to set.
       * @return This builder for chaining.
       */
      public Builder setPriority(int value) {
        copyOnWrite();
        instance.setPriority(value);
        return this;
      }
      /**
       * <code>int32 priority = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearPriority() {
        copyOnWrite();
        instance.clearPriority();
        return this;
      }

      /**
       * <code>int32 routine = 6;</code>
       * @return The routine.
       */
      @java.lang.Override
      public int getRoutine() {
        return instance.getRoutine();
      }
      /**
       * <code>int32 routine = 6;</code>
       * @param value The routine to set.
       * @return This builder for chaining.
       */
      public Builder setRoutine(int value) {
        copyOnWrite();
        instance.setRoutine(value);
        return this;
      }
      /**
       * <code>int32 routine = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearRoutine() {
        copyOnWrite();
        instance.clearRoutine();
        return this;
      }

      /**
       * <code>bool hoist = 7;</code>
       * @return The hoist.
       */
      @java.lang.Override
      public boolean getHoist() {
        return instance.getHoist();
      }
      /**
       * <code>bool hoist = 7;</code>
       * @param value The hoist to set.
       * @return This builder for chaining.
       */
      public Builder setHoist(boolean value) {
        copyOnWrite();
        instance.setHoist(value);
        return this;
      }
      /**
       * <code>bool hoist = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearHoist() {
        copyOnWrite();
        instance.clearHoist();
        return this;
      }

      /**
       * <code>bool ventilator = 8;</code>
       * @return The ventilator.
       */
      @java.lang.Override
      public boolean getVentilator() {
        return instance.getVentilator();
      }
      /**
       * <code>bool ventilator = 8;</code>
       * @param value The ventilator to set.
       * @return This builder for chaining.
       */
      public Builder setVentilator(boolean value) {
        copyOnWrite();
        instance.setVentilator(value);
        return this;
      }
      /**
       * <code>bool ventilator = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearVentilator() {
        copyOnWrite();
        instance.clearVentilator();
        return this;
      }

      /**
       * <code>bool equipmentOther = 9;</code>
       * @return The equipmentOther.
       */
      @java.lang.Override
      public boolean getEquipmentOther() {
        return instance.getEquipmentOther();
      }
      /**
       * <code>bool equipmentOther = 9;</code>
       * @param value The equipmentOther to set.
       * @return This builder for chaining.
       */
      public Builder setEquipmentOther(boolean value) {
        copyOnWrite();
        instance.setEquipmentOther(value);
        return this;
      }
      /**
       * <code>bool equipmentOther = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearEquipmentOther() {
        copyOnWrite();
        instance.clearEquipmentOther();
        return this;
      }

      /**
       * <code>bool extractionEquipment = 10;</code>
       * @return The extractionEquipment.
       */
      @java.lang.Override
      public boolean getExtractionEquipment() {
        return instance.getExtractionEquipment();
      }
      /**
       * <code>bool extractionEquipment = 10;</code>
       * @param value The extractionEquipment to set.
       * @return This builder for chaining.
       */
      public Builder setExtractionEquipment(boolean value) {
        copyOnWrite();
        instance.setExtractionEquipment(value);
        return this;
      }
      /**
       * <code>bool extractionEquipment = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearExtractionEquipment() {
        copyOnWrite();
        instance.clearExtractionEquipment();
        return this;
      }

      /**
       * <code>bool equipmentNone = 11;</code>
       * @return The equipmentNone.
       */
      @java.lang.Override
      public boolean getEquipmentNone() {
        return instance.getEquipmentNone();
      }
      /**
       * <code>bool equipmentNone = 11;</code>
       * @param value The equipmentNone to set.
       * @return This builder for chaining.
       */
      public Builder setEquipmentNone(boolean value) {
        copyOnWrite();
        instance.setEquipmentNone(value);
        return this;
      }
      /**
       * <code>bool equipmentNone = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearEquipmentNone() {
        copyOnWrite();
        instance.clearEquipmentNone();
        return this;
      }

      /**
       * <code>string equipmentDetail = 12;</code>
       * @return The equipmentDetail.
       */
      @java.lang.Override
      public java.lang.String getEquipmentDetail() {
        return instance.getEquipmentDetail();
      }
      /**
       * <code>string equipmentDetail = 12;</code>
       * @return The bytes for equipmentDetail.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEquipmentDetailBytes() {
        return instance.getEquipmentDetailBytes();
      }
      /**
       * <code>string equipmentDetail = 12;</code>
       * @param value The equipmentDetail to set.
       * @return This builder for chaining.
       */
      public Builder setEquipmentDetail(
          java.lang.String value) {
        copyOnWrite();
        instance.setEquipmentDetail(value);
        return this;
      }
      /**
       * <code>string equipmentDetail = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearEquipmentDetail() {
        copyOnWrite();
        instance.clearEquipmentDetail();
        return this;
      }
      /**
       * <code>string equipmentDetail = 12;</code>
       * @param value The bytes for equipmentDetail to set.
       * @return This builder for chaining.
       */
      public Builder setEquipmentDetailBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEquipmentDetailBytes(value);
        return this;
      }

      /**
       * <code>int32 litter = 13;</code>
       * @return The litter.
       */
      @java.lang.Override
      public int getLitter() {
        return instance.getLitter();
      }
      /**
       * <code>int32 litter = 13;</code>
       * @param value The litter to set.
       * @return This builder for chaining.
       */
      public Builder setLitter(int value) {
        copyOnWrite();
        instance.setLitter(value);
        return this;
      }
      /**
       * <code>int32 litter = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearLitter() {
        copyOnWrite();
        instance.clearLitter();
        return this;
      }

      /**
       * <code>int32 ambulatory = 14;</code>
       * @return The ambulatory.
       */
      @java.lang.Override
      public int getAmbulatory() {
        return instance.getAmbulatory();
      }
      /**
       * <code>int32 ambulatory = 14;</code>
       * @param value The ambulatory to set.
       * @return This builder for chaining.
       */
      public Builder setAmbulatory(int value) {
        copyOnWrite();
        instance.setAmbulatory(value);
        return this;
      }
      /**
       * <code>int32 ambulatory = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearAmbulatory() {
        copyOnWrite();
        instance.clearAmbulatory();
        return this;
      }

      /**
       * <code>int32 security = 15;</code>
       * @return The security.
       */
      @java.lang.Override
      public int getSecurity() {
        return instance.getSecurity();
      }
      /**
       * <code>int32 security = 15;</code>
       * @param value The security to set.
       * @return This builder for chaining.
       */
      public Builder setSecurity(int value) {
        copyOnWrite();
        instance.setSecurity(value);
        return this;
      }
      /**
       * <code>int32 security = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearSecurity() {
        copyOnWrite();
        instance.clearSecurity();
        return this;
      }

      /**
       * <code>int32 hlzMarking = 16;</code>
       * @return The hlzMarking.
       */
      @java.lang.Override
      public int getHlzMarking() {
        return instance.getHlzMarking();
      }
      /**
       * <code>int32 hlzMarking = 16;</code>
       * @param value The hlzMarking to set.
       * @return This builder for chaining.
       */
      public Builder setHlzMarking(int value) {
        copyOnWrite();
        instance.setHlzMarking(value);
        return this;
      }
      /**
       * <code>int32 hlzMarking = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearHlzMarking() {
        copyOnWrite();
        instance.clearHlzMarking();
        return this;
      }

      /**
       * <code>int32 nonusCivilian = 17;</code>
       * @return The nonusCivilian.
       */
      @java.lang.Override
      public int getNonusCivilian() {
        return instance.getNonusCivilian();
      }
      /**
       * <code>int32 nonusCivilian = 17;</code>
       * @param value The nonusCivilian to set.
       * @return This builder for chaining.
       */
      public Builder setNonusCivilian(int value) {
        copyOnWrite();
        instance.setNonusCivilian(value);
        return this;
      }
      /**
       * <code>int32 nonusCivilian = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearNonusCivilian() {
        copyOnWrite();
        instance.clearNonusCivilian();
        return this;
      }

      /**
       * <code>int32 usCivilian = 18;</code>
       * @return The usCivilian.
       */
      @java.lang.Override
      public int getUsCivilian() {
        return instance.getUsCivilian();
      }
      /**
       * <code>int32 usCivilian = 18;</code>
       * @param value The usCivilian to set.
       * @return This builder for chaining.
       */
      public Builder setUsCivilian(int value) {
        copyOnWrite();
        instance.setUsCivilian(value);
        return this;
      }
      /**
       * <code>int32 usCivilian = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearUsCivilian() {
        copyOnWrite();
        instance.clearUsCivilian();
        return this;
      }

      /**
       * <code>int32 child = 19;</code>
       * @return The child.
       */
      @java.lang.Override
      public int getChild() {
        return instance.getChild();
      }
      /**
       * <code>int32 child = 19;</code>
       * @param value The child to set.
       * @return This builder for chaining.
       */
      public Builder setChild(int value) {
        copyOnWrite();
        instance.setChild(value);
        return this;
      }
      /**
       * <code>int32 child = 19;</code>
       * @return This builder for chaining.
       */
      public Builder clearChild() {
        copyOnWrite();
        instance.clearChild();
        return this;
      }

      /**
       * <code>int32 epw = 20;</code>
       * @return The epw.
       */
      @java.lang.Override
      public int getEpw() {
        return instance.getEpw();
      }
      /**
       * <code>int32 epw = 20;</code>
       * @param value The epw to set.
       * @return This builder for chaining.
       */
      public Builder setEpw(int value) {
        copyOnWrite();
        instance.setEpw(value);
        return this;
      }
      /**
       * <code>int32 epw = 20;</code>
       * @return This builder for chaining.
       */
      public Builder clearEpw() {
        copyOnWrite();
        instance.clearEpw();
        return this;
      }

      /**
       * <code>int32 usMilitary = 21;</code>
       * @return The usMilitary.
       */
      @java.lang.Override
      public int getUsMilitary() {
        return instance.getUsMilitary();
      }
      /**
       * <code>int32 usMilitary = 21;</code>
       * @param value The usMilitary to set.
       * @return This builder for chaining.
       */
      public Builder setUsMilitary(int value) {
        copyOnWrite();
        instance.setUsMilitary(value);
        return this;
      }
      /**
       * <code>int32 usMilitary = 21;</code>
       * @return This builder for chaining.
       */
      public Builder clearUsMilitary() {
        copyOnWrite();
        instance.clearUsMilitary();
        return this;
      }

      /**
       * <code>int32 nonusMilitary = 22;</code>
       * @return The nonusMilitary.
       */
      @java.lang.Override
      public int getNonusMilitary() {
        return instance.getNonusMilitary();
      }
      /**
       * <code>int32 nonusMilitary = 22;</code>
       * @param value The nonusMilitary to set.
       * @return This builder for chaining.
       */
      public Builder setNonusMilitary(int value) {
        copyOnWrite();
        instance.setNonusMilitary(value);
        return this;
      }
      /**
       * <code>int32 nonusMilitary = 22;</code>
       * @return This builder for chaining.
       */
      public Builder clearNonusMilitary() {
        copyOnWrite();
        instance.clearNonusMilitary();
        return this;
      }

      /**
       * <pre>
       * Terrain
       * </pre>
       *
       * <code>bool terrainSlope = 23;</code>
       * @return The terrainSlope.
       */
      @java.lang.Override
      public boolean getTerrainSlope() {
        return instance.getTerrainSlope();
      }
      /**
       * <pre>
       * Terrain
       * </pre>
       *
       * <code>bool terrainSlope = 23;</code>
       * @param value The terrainSlope to set.
       * @return This builder for chaining.
       */
      public Builder setTerrainSlope(boolean value) {
        copyOnWrite();
        instance.setTerrainSlope(value);
        return this;
      }
      /**
       * <pre>
       * Terrain
       * </pre>
       *
       * <code>bool terrainSlope = 23;</code>
       * @return This builder for chaining.
       */
      public Builder clearTerrainSlope() {
        copyOnWrite();
        instance.clearTerrainSlope();
        return this;
      }

      /**
       * <code>bool terrainRough = 24;</code>
       * @return The terrainRough.
       */
      @java.lang.Override
      public boolean getTerrainRough() {
        return instance.getTerrainRough();
      }
      /**
       * <code>bool terrainRough = 24;</code>
       * @param value The terrainRough to set.
       * @return This builder for chaining.
       */
      public Builder setTerrainRough(boolean value) {
        copyOnWrite();
        instance.setTerrainRough(value);
        return this;
      }
      /**
       * <code>bool terrainRough = 24;</code>
       * @return This builder for chaining.
       */
      public Builder clearTerrainRough() {
        copyOnWrite();
        instance.clearTerrainRough();
        return this;
      }

      /**
       * <code>bool terrainNone = 25;</code>
       * @return The terrainNone.
       */
      @java.lang.Override
      public boolean getTerrainNone() {
        return instance.getTerrainNone();
      }
      /**
       * <code>bool terrainNone = 25;</code>
       * @param value The terrainNone to set.
       * @return This builder for chaining.
       */
      public Builder setTerrainNone(boolean value) {
        copyOnWrite();
        instance.setTerrainNone(value);
        return this;
      }
      /**
       * <code>bool terrainNone = 25;</code>
       * @return This builder for chaining.
       */
      public Builder clearTerrainNone() {
        copyOnWrite();
        instance.clearTerrainNone();
        return this;
      }

      /**
       * <code>bool terrainOther = 26;</code>
       * @return The terrainOther.
       */
      @java.lang.Override
      public boolean getTerrainOther() {
        return instance.getTerrainOther();
      }
      /**
       * <code>bool terrainOther = 26;</code>
       * @param value The terrainOther to set.
       * @return This builder for chaining.
       */
      public Builder setTerrainOther(boolean value) {
        copyOnWrite();
        instance.setTerrainOther(value);
        return this;
      }
      /**
       * <code>bool terrainOther = 26;</code>
       * @return This builder for chaining.
       */
      public Builder clearTerrainOther() {
        copyOnWrite();
        instance.clearTerrainOther();
        return this;
      }

      /**
       * <code>bool terrainLoose = 27;</code>
       * @return The terrainLoose.
       */
      @java.lang.Override
      public boolean getTerrainLoose() {
        return instance.getTerrainLoose();
      }
      /**
       * <code>bool terrainLoose = 27;</code>
       * @param value The terrainLoose to set.
       * @return This builder for chaining.
       */
      public Builder setTerrainLoose(boolean value) {
        copyOnWrite();
        instance.setTerrainLoose(value);
        return this;
      }
      /**
       * <code>bool terrainLoose = 27;</code>
       * @return This builder for chaining.
       */
      public Builder clearTerrainLoose() {
        copyOnWrite();
        instance.clearTerrainLoose();
        return this;
      }

      /**
       * <code>string terrainOtherDetail = 28;</code>
       * @return The terrainOtherDetail.
       */
      @java.lang.Override
      public java.lang.String getTerrainOtherDetail() {
        return instance.getTerrainOtherDetail();
      }
      /**
       * <code>string terrainOtherDetail = 28;</code>
       * @return The bytes for terrainOtherDetail.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTerrainOtherDetailBytes() {
        return instance.getTerrainOtherDetailBytes();
      }
      /**
       * <code>string terrainOtherDetail = 28;</code>
       * @param value The terrainOtherDetail to set.
       * @return This builder for chaining.
       */
      public Builder setTerrainOtherDetail(
          java.lang.String value) {
        copyOnWrite();
        instance.setTerrainOtherDetail(value);
        return this;
      }
      /**
       * <code>string terrainOtherDetail = 28;</code>
       * @return This builder for chaining.
       */
      public Builder clearTerrainOtherDetail() {
        copyOnWrite();
        instance.clearTerrainOtherDetail();
        return this;
      }
      /**
       * <code>string terrainOtherDetail = 28;</code>
       * @param value The bytes for terrainOtherDetail to set.
       * @return This builder for chaining.
       */
      public Builder setTerrainOtherDetailBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTerrainOtherDetailBytes(value);
        return this;
      }

      /**
       * <code>string terrainSlopeDir = 29;</code>
       * @return The terrainSlopeDir.
       */
      @java.lang.Override
      public java.lang.String getTerrainSlopeDir() {
        return instance.getTerrainSlopeDir();
      }
      /**
       * <code>string terrainSlopeDir = 29;</code>
       * @return The bytes for terrainSlopeDir.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTerrainSlopeDirBytes() {
        return instance.getTerrainSlopeDirBytes();
      }
      /**
       * <code>string terrainSlopeDir = 29;</code>
       * @param value The terrainSlopeDir to set.
       * @return This builder for chaining.
       */
      public Builder setTerrainSlopeDir(
          java.lang.String value) {
        copyOnWrite();
        instance.setTerrainSlopeDir(value);
        return this;
      }
      /**
       * <code>string terrainSlopeDir = 29;</code>
       * @return This builder for chaining.
       */
      public Builder clearTerrainSlopeDir() {
        copyOnWrite();
        instance.clearTerrainSlopeDir();
        return this;
      }
      /**
       * <code>string terrainSlopeDir = 29;</code>
       * @param value The bytes for terrainSlopeDir to set.
       * @return This builder for chaining.
       */
      public Builder setTerrainSlopeDirBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTerrainSlopeDirBytes(value);
        return this;
      }

      /**
       * <code>string medlineRemarks = 30;</code>
       * @return The medlineRemarks.
       */
      @java.lang.Override
      public java.lang.String getMedlineRemarks() {
        return instance.getMedlineRemarks();
      }
      /**
       * <code>string medlineRemarks = 30;</code>
       * @return The bytes for medlineRemarks.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMedlineRemarksBytes() {
        return instance.getMedlineRemarksBytes();
      }
      /**
       * <code>string medlineRemarks = 30;</code>
       * @param value The medlineRemarks to set.
       * @return This builder for chaining.
       */
      public Builder setMedlineRemarks(
          java.lang.String value) {
        copyOnWrite();
        instance.setMedlineRemarks(value);
        return this;
      }
      /**
       * <code>string medlineRemarks = 30;</code>
       * @return This builder for chaining.
       */
      public Builder clearMedlineRemarks() {
        copyOnWrite();
        instance.clearMedlineRemarks();
        return this;
      }
      /**
       * <code>string medlineRemarks = 30;</code>
       * @param value The bytes for medlineRemarks to set.
       * @return This builder for chaining.
       */
      public Builder setMedlineRemarksBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMedlineRemarksBytes(value);
        return this;
      }

      /**
       * <code>string markedBy = 31;</code>
       * @return The markedBy.
       */
      @java.lang.Override
      public java.lang.String getMarkedBy() {
        return instance.getMarkedBy();
      }
      /**
       * <code>string markedBy = 31;</code>
       * @return The bytes for markedBy.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMarkedByBytes() {
        return instance.getMarkedByBytes();
      }
      /**
       * <code>string markedBy = 31;</code>
       * @param value The markedBy to set.
       * @return This builder for chaining.
       */
      public Builder setMarkedBy(
          java.lang.String value) {
        copyOnWrite();
        instance.setMarkedBy(value);
        return this;
      }
      /**
       * <code>string markedBy = 31;</code>
       * @return This builder for chaining.
       */
      public Builder clearMarkedBy() {
        copyOnWrite();
        instance.clearMarkedBy();
        return this;
      }
      /**
       * <code>string markedBy = 31;</code>
       * @param value The bytes for markedBy to set.
       * @return This builder for chaining.
       */
      public Builder setMarkedByBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMarkedByBytes(value);
        return this;
      }

      /**
       * <code>string obstacles = 32;</code>
       * @return The obstacles.
       */
      @java.lang.Override
      public java.lang.String getObstacles() {
        return instance.getObstacles();
      }
      /**
       * <code>string obstacles = 32;</code>
       * @return The bytes for obstacles.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getObstaclesBytes() {
        return instance.getObstaclesBytes();
      }
      /**
       * <code>string obstacles = 32;</code>
       * @param value The obstacles to set.
       * @return This builder for chaining.
       */
      public Builder setObstacles(
          java.lang.String value) {
        copyOnWrite();
        instance.setObstacles(value);
        return this;
      }
      /**
       * <code>string obstacles = 32;</code>
       * @return This builder for chaining.
       */
      public Builder clearObstacles() {
        copyOnWrite();
        instance.clearObstacles();
        return this;
      }
      /**
       * <code>string obstacles = 32;</code>
       * @param value The bytes for obstacles to set.
       * @return This builder for chaining.
       */
      public Builder setObstaclesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setObstaclesBytes(value);
        return this;
      }

      /**
       * <code>string windsAreFrom = 33;</code>
       * @return The windsAreFrom.
       */
      @java.lang.Override
      public java.lang.String getWindsAreFrom() {
        return instance.getWindsAreFrom();
      }
      /**
       * <code>string windsAreFrom = 33;</code>
       * @return The bytes for windsAreFrom.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getWindsAreFromBytes() {
        return instance.getWindsAreFromBytes();
      }
      /**
       * <code>string windsAreFrom = 33;</code>
       * @param value The windsAreFrom to set.
       * @return This builder for chaining.
       */
      public Builder setWindsAreFrom(
          java.lang.String value) {
        copyOnWrite();
        instance.setWindsAreFrom(value);
        return this;
      }
      /**
       * <code>string windsAreFrom = 33;</code>
       * @return This builder for chaining.
       */
      public Builder clearWindsAreFrom() {
        copyOnWrite();
        instance.clearWindsAreFrom();
        return this;
      }
      /**
       * <code>string windsAreFrom = 33;</code>
       * @param value The bytes for windsAreFrom to set.
       * @return This builder for chaining.
       */
      public Builder setWindsAreFromBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setWindsAreFromBytes(value);
        return this;
      }

      /**
       * <code>string friendlies = 34;</code>
       * @return The friendlies.
       */
      @java.lang.Override
      public java.lang.String getFriendlies() {
        return instance.getFriendlies();
      }
      /**
       * <code>string friendlies = 34;</code>
       * @return The bytes for friendlies.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFriendliesBytes() {
        return instance.getFriendliesBytes();
      }
      /**
       * <code>string friendlies = 34;</code>
       * @param value The friendlies to set.
       * @return This builder for chaining.
       */
      public Builder setFriendlies(
          java.lang.String value) {
        copyOnWrite();
        instance.setFriendlies(value);
        return this;
      }
      /**
       * <code>string friendlies = 34;</code>
       * @return This builder for chaining.
       */
      public Builder clearFriendlies() {
        copyOnWrite();
        instance.clearFriendlies();
        return this;
      }
      /**
       * <code>string friendlies = 34;</code>
       * @param value The bytes for friendlies to set.
       * @return This builder for chaining.
       */
      public Builder setFriendliesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFriendliesBytes(value);
        return this;
      }

      /**
       * <code>string enemy = 35;</code>
       * @return The enemy.
       */
      @java.lang.Override
      public java.lang.String getEnemy() {
        return instance.getEnemy();
      }
      /**
       * <code>string enemy = 35;</code>
       * @return The bytes for enemy.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEnemyBytes() {
        return instance.getEnemyBytes();
      }
      /**
       * <code>string enemy = 35;</code>
       * @param value The enemy to set.
       * @return This builder for chaining.
       */
      public Builder setEnemy(
          java.lang.String value) {
        copyOnWrite();
        instance.setEnemy(value);
        return this;
      }
      /**
       * <code>string enemy = 35;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnemy() {
        copyOnWrite();
        instance.clearEnemy();
        return this;
      }
      /**
       * <code>string enemy = 35;</code>
       * @param value The bytes for enemy to set.
       * @return This builder for chaining.
       */
      public Builder setEnemyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEnemyBytes(value);
        return this;
      }

      /**
       * <code>string hlzRemarks = 36;</code>
       * @return The hlzRemarks.
       */
      @java.lang.Override
      public java.lang.String getHlzRemarks() {
        return instance.getHlzRemarks();
      }
      /**
       * <code>string hlzRemarks = 36;</code>
       * @return The bytes for hlzRemarks.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHlzRemarksBytes() {
        return instance.getHlzRemarksBytes();
      }
      /**
       * <code>string hlzRemarks = 36;</code>
       * @param value The hlzRemarks to set.
       * @return This builder for chaining.
       */
      public Builder setHlzRemarks(
          java.lang.String value) {
        copyOnWrite();
        instance.setHlzRemarks(value);
        return this;
      }
      /**
       * <code>string hlzRemarks = 36;</code>
       * @return This builder for chaining.
       */
      public Builder clearHlzRemarks() {
        copyOnWrite();
        instance.clearHlzRemarks();
        return this;
      }
      /**
       * <code>string hlzRemarks = 36;</code>
       * @param value The bytes for hlzRemarks to set.
       * @return This builder for chaining.
       */
      public Builder setHlzRemarksBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHlzRemarksBytes(value);
        return this;
      }

      /**
       * <code>string hlzOther = 37;</code>
       * @return The hlzOther.
       */
      @java.lang.Override
      public java.lang.String getHlzOther() {
        return instance.getHlzOther();
      }
      /**
       * <code>string hlzOther = 37;</code>
       * @return The bytes for hlzOther.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHlzOtherBytes() {
        return instance.getHlzOtherBytes();
      }
      /**
       * <code>string hlzOther = 37;</code>
       * @param value The hlzOther to set.
       * @return This builder for chaining.
       */
      public Builder setHlzOther(
          java.lang.String value) {
        copyOnWrite();
        instance.setHlzOther(value);
        return this;
      }
      /**
       * <code>string hlzOther = 37;</code>
       * @return This builder for chaining.
       */
      public Builder clearHlzOther() {
        copyOnWrite();
        instance.clearHlzOther();
        return this;
      }
      /**
       * <code>string hlzOther = 37;</code>
       * @param value The bytes for hlzOther to set.
       * @return This builder for chaining.
       */
      public Builder setHlzOtherBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHlzOtherBytes(value);
        return this;
      }

      /**
       * <code>bool casevac = 38;</code>
       * @return The casevac.
       */
      @java.lang.Override
      public boolean getCasevac() {
        return instance.getCasevac();
      }
      /**
       * <code>bool casevac = 38;</code>
       * @param value The casevac to set.
       * @return This builder for chaining.
       */
      public Builder setCasevac(boolean value) {
        copyOnWrite();
        instance.setCasevac(value);
        return this;
      }
      /**
       * <code>bool casevac = 38;</code>
       * @return This builder for chaining.
       */
      public Builder clearCasevac() {
        copyOnWrite();
        instance.clearCasevac();
        return this;
      }

      /**
       * <code>MistsMap zMistsMap = 39;</code>
       */
      @java.lang.Override
      public boolean hasZMistsMap() {
        return instance.hasZMistsMap();
      }
      /**
       * <code>MistsMap zMistsMap = 39;</code>
       * @return The zMistsMap.
       */
      @java.lang.Override
      public com.galvevel.atak.libcotshrink.protobufs.ProtobufMistsMap.MistsMap getZMistsMap() {
        return instance.getZMistsMap();
      }
      /**
       * <code>MistsMap zMistsMap = 39;</code>
       */
      public Builder setZMistsMap(com.galvevel.atak.libcotshrink.protobufs.ProtobufMistsMap.MistsMap value) {
        copyOnWrite();
        instance.setZMistsMap(value);
        return this;
        }
      /**
       * <code>MistsMap zMistsMap = 39;</code>
       */
      public Builder setZMistsMap(
          com.galvevel.atak.libcotshrink.protobufs.ProtobufMistsMap.MistsMap.Builder builderForValue) {
        copyOnWrite();
        instance.setZMistsMap(builderForValue.build());
        return this;
      }
      /**
       * <code>MistsMap zMistsMap = 39;</code>
       */
      public Builder mergeZMistsMap(com.galvevel.atak.libcotshrink.protobufs.ProtobufMistsMap.MistsMap value) {
        copyOnWrite();
        instance.mergeZMistsMap(value);
        return this;
      }
      /**
       * <code>MistsMap zMistsMap = 39;</code>
       */
      public Builder clearZMistsMap() {  copyOnWrite();
        instance.clearZMistsMap();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.galvevel.atak.libcotshrink.protobufs.ProtobufMedevac.Medevac();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "title_",
            "zoneProtSelection_",
            "freq_",
            "urgent_",
            "priority_",
            "routine_",
            "hoist_",
            "ventilator_",
            "equipmentOther_",
            "extractionEquipment_",
            "equipmentNone_",
            "equipmentDetail_",
            "litter_",
            "ambulatory_",
            "security_",
            "hlzMarking_",
            "nonusCivilian_",
            "usCivilian_",
            "child_",
            "epw_",
            "usMilitary_",
            "nonusMilitary_",
            "terrainSlope_",
            "terrainRough_",
            "terrainNone_",
            "terrainOther_",
            "terrainLoose_",
            "terrainOtherDetail_",
            "terrainSlopeDir_",
            "medlineRemarks_",
            "markedBy_",
            "obstacles_",
            "windsAreFrom_",
            "friendlies_",
            "enemy_",
            "hlzRemarks_",
            "hlzOther_",
            "casevac_",
            "zMistsMap_",
          };
          java.lang.String info =
              "\u0000\'\u0000\u0000\u0001\'\'\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0208" +
              "\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0007\b\u0007\t\u0007\n\u0007\u000b\u0007" +
              "\f\u0208\r\u0004\u000e\u0004\u000f\u0004\u0010\u0004\u0011\u0004\u0012\u0004\u0013" +
              "\u0004\u0014\u0004\u0015\u0004\u0016\u0004\u0017\u0007\u0018\u0007\u0019\u0007\u001a" +
              "\u0007\u001b\u0007\u001c\u0208\u001d\u0208\u001e\u0208\u001f\u0208 \u0208!\u0208\"\u0208#" +
              "\u0208$\u0208%\u0208&\u0007\'\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.galvevel.atak.libcotshrink.protobufs.ProtobufMedevac.Medevac> parser = PARSER;
          if (parser == null) {
            synchronized (com.galvevel.atak.libcotshrink.protobufs.ProtobufMedevac.Medevac.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.galvevel.atak.libcotshrink.protobufs.ProtobufMedevac.Medevac>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
        }
        throw new UnsupportedOperationException();
      }


    private static final com.galvevel.atak.libcotshrink.protobufs.ProtobufMedevac.Medevac DEFAULT_INSTANCE;
    static {
      Medevac defaultInstance = new Medevac();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Medevac.class, defaultInstance);
    }

    public static com.galvevel.atak.libcotshrink.protobufs.ProtobufMedevac.Medevac getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Medevac> PARSER;

    public static com.google.protobuf.Parser<Medevac> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
