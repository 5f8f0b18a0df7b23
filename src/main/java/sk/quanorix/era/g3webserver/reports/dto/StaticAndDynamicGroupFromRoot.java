/*
 * Holds one row of the report bound to query definition 2, pairing a group's own columns with five
 * location status columns in a single mutable bean. Every field carries a @ReportField symbol id
 * and is read or written only through its plain getter and setter, which neither validate nor
 * convert. After the no-argument constructor, object fields are null and primitive booleans are
 * false, and setters may run in any order.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.annotations.ReportClass;
import sk.quanorix.era.annotations.ReportField;
import sk.quanorix.era.commons.server.model.objects.LabelProto;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;

@GraphQLDataClass
@ReportClass(queryDefinitionId = 2)
public class StaticAndDynamicGroupFromRoot {
   /**
    * Group block of nine fields: uuid, name, description, parent uuid, type, three access flags
    * and a computer count.
    */
   @ReportField(symbolId = 814)
   private UuidProtobuf.Uuid group_uuid;
   @ReportField(symbolId = 816)
   private String group_name;
   @ReportField(symbolId = 817)
   private String group_description;
   @ReportField(symbolId = 818)
   private UuidProtobuf.Uuid group_parentuuid;
   /**
    * Boxed Long, so an unset type stays null; assigning it to a long variable unboxes it and
    * throws NullPointerException, unlike the boolean fields, which fall back to false.
    */
   @ReportField(symbolId = 819)
   private Long group_type;
   /**
    * The read, use and write flags are independent primitives; nothing here enforces any relation
    * among them, such as write implying read.
    */
   @ReportField(symbolId = 702)
   private boolean group_static_accessread;
   @ReportField(symbolId = 3297)
   private boolean group_static_accessuse;
   @ReportField(symbolId = 703)
   private boolean group_static_accesswrite;
   /**
    * Also a boxed Long, so it stays null when unset and this class never defaults it to zero.
    */
   @ReportField(symbolId = 3412)
   private Long group_computers_count;
   /**
    * Location status block of five fields, from this uuid down to location_status_sourceuuid.
    */
   @ReportField(symbolId = 4571)
   private UuidProtobuf.Uuid location_status_staticgroupuuid;
   /**
    * A LabelProto.Label message rather than a String; the getter hands back the stored message
    * object unchanged.
    */
   @ReportField(symbolId = 4555)
   private LabelProto.Label location_status_locationtype;
   /**
    * Both location flags are primitives defaulting to false, so a row that never set them reads as
    * not linked and not prepared.
    */
   @ReportField(symbolId = 4556)
   private boolean location_status_islinked;
   @ReportField(symbolId = 4557)
   private boolean location_status_isprepared;
   @ReportField(symbolId = 4547)
   private UuidProtobuf.Uuid location_status_sourceuuid;

   /**
    * No-argument constructor; it leaves all fourteen fields at their defaults.
    */
   public StaticAndDynamicGroupFromRoot() {
   }

   public UuidProtobuf.Uuid getGroup_uuid() {
      return this.group_uuid;
   }

   public void setGroup_uuid(UuidProtobuf.Uuid group_uuid) {
      this.group_uuid = group_uuid;
   }

   public String getGroup_name() {
      return this.group_name;
   }

   public void setGroup_name(String group_name) {
      this.group_name = group_name;
   }

   public String getGroup_description() {
      return this.group_description;
   }

   public void setGroup_description(String group_description) {
      this.group_description = group_description;
   }

   public UuidProtobuf.Uuid getGroup_parentuuid() {
      return this.group_parentuuid;
   }

   public void setGroup_parentuuid(UuidProtobuf.Uuid group_parentuuid) {
      this.group_parentuuid = group_parentuuid;
   }

   /**
    * Returns the stored Long, possibly null; compare values with equals or longValue(), because ==
    * on two Long objects tests identity once values leave the small cached range.
    */
   public Long getGroup_type() {
      return this.group_type;
   }

   public void setGroup_type(Long group_type) {
      this.group_type = group_type;
   }

   public boolean getGroup_static_accessread() {
      return this.group_static_accessread;
   }

   public void setGroup_static_accessread(boolean group_static_accessread) {
      this.group_static_accessread = group_static_accessread;
   }

   public boolean getGroup_static_accessuse() {
      return this.group_static_accessuse;
   }

   public void setGroup_static_accessuse(boolean group_static_accessuse) {
      this.group_static_accessuse = group_static_accessuse;
   }

   public boolean getGroup_static_accesswrite() {
      return this.group_static_accesswrite;
   }

   public void setGroup_static_accesswrite(boolean group_static_accesswrite) {
      this.group_static_accesswrite = group_static_accesswrite;
   }

   public Long getGroup_computers_count() {
      return this.group_computers_count;
   }

   public void setGroup_computers_count(Long group_computers_count) {
      this.group_computers_count = group_computers_count;
   }

   public UuidProtobuf.Uuid getLocation_status_staticgroupuuid() {
      return this.location_status_staticgroupuuid;
   }

   public void setLocation_status_staticgroupuuid(UuidProtobuf.Uuid location_status_staticgroupuuid) {
      this.location_status_staticgroupuuid = location_status_staticgroupuuid;
   }

   public LabelProto.Label getLocation_status_locationtype() {
      return this.location_status_locationtype;
   }

   public void setLocation_status_locationtype(LabelProto.Label location_status_locationtype) {
      this.location_status_locationtype = location_status_locationtype;
   }

   public boolean getLocation_status_islinked() {
      return this.location_status_islinked;
   }

   public void setLocation_status_islinked(boolean location_status_islinked) {
      this.location_status_islinked = location_status_islinked;
   }

   public boolean getLocation_status_isprepared() {
      return this.location_status_isprepared;
   }

   public void setLocation_status_isprepared(boolean location_status_isprepared) {
      this.location_status_isprepared = location_status_isprepared;
   }

   public UuidProtobuf.Uuid getLocation_status_sourceuuid() {
      return this.location_status_sourceuuid;
   }

   /**
    * Final setter; like the rest, it stores the reference as given.
    */
   public void setLocation_status_sourceuuid(UuidProtobuf.Uuid location_status_sourceuuid) {
      this.location_status_sourceuuid = location_status_sourceuuid;
   }
}
