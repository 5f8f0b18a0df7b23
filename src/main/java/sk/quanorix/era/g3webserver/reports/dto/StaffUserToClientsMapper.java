/*
 * Holds one row of the report that @ReportClass binds to query definition 54. It is a mutable bean
 * in which a staff user's columns sit next to one computer's columns. Each private field carries a
 * @ReportField symbol id, and a public getter and setter pair reads or writes it directly, with no
 * checks, conversion or copying. An instance starts empty from the no-argument constructor, with
 * object fields null and boolean fields false, and setters may then fill it in any order. Nothing
 * in the class ties the staff user values to the computer values or checks that they belong
 * together.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.annotations.ReportClass;
import sk.quanorix.era.annotations.ReportField;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;

/**
 * Neither annotation is read by any method here; the query definition id and the per-field symbol
 * ids are metadata on the class, so editing them changes no behaviour inside this file.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 54)
public class StaffUserToClientsMapper {
   /**
    * First of eleven staff user fields, which run down to staff_user_tags; the two Uuid fields
    * hold protobuf Uuid messages and stay null until a setter stores one.
    */
   @ReportField(symbolId = 3088)
   private UuidProtobuf.Uuid staff_user_uuid;
   @ReportField(symbolId = 3089)
   private UuidProtobuf.Uuid staff_user_parentuuid;
   @ReportField(symbolId = 3090)
   private String staff_user_name;
   @ReportField(symbolId = 3091)
   private String staff_user_description;
   @ReportField(symbolId = 3092)
   private String staff_user_phone;
   @ReportField(symbolId = 3093)
   private String staff_user_sid;
   @ReportField(symbolId = 3094)
   private String staff_user_officenamelocation;
   @ReportField(symbolId = 3095)
   private String staff_user_mail;
   @ReportField(symbolId = 4446)
   private String staff_user_jobposition;
   @ReportField(symbolId = 4447)
   private String staff_user_teamname;
   /**
    * Tags arrive as one String; the class neither splits nor parses it, so any structure inside
    * the text is left to callers.
    */
   @ReportField(symbolId = 4522)
   private String staff_user_tags;
   /**
    * The six computer fields start here; they live in the same instance as the staff user fields,
    * so one object carries exactly one staff user and one computer side by side.
    */
   @ReportField(symbolId = 657)
   private UuidProtobuf.Uuid computer_so_uuid;
   @ReportField(symbolId = 644)
   private String computer_so_name;
   @ReportField(symbolId = 650)
   private String computer_so_description;
   /**
    * Primitive boolean, so a row whose setter was never called reads false and cannot be told
    * apart from an explicit false; computer_so_ismobile behaves the same way.
    */
   @ReportField(symbolId = 2426)
   private boolean computer_so_muted;
   @ReportField(symbolId = 4507)
   private String computer_so_tags;
   @ReportField(symbolId = 4023)
   private boolean computer_so_ismobile;

   /**
    * Public no-argument constructor, the form that bean-style reflective creation needs; it sets
    * nothing, leaving every field at its Java default.
    */
   public StaffUserToClientsMapper() {
   }

   public UuidProtobuf.Uuid getStaff_user_uuid() {
      return this.staff_user_uuid;
   }

   /**
    * Stores the reference exactly as passed, null included; like every setter here it does no
    * validation and makes no copy.
    */
   public void setStaff_user_uuid(UuidProtobuf.Uuid staff_user_uuid) {
      this.staff_user_uuid = staff_user_uuid;
   }

   public UuidProtobuf.Uuid getStaff_user_parentuuid() {
      return this.staff_user_parentuuid;
   }

   public void setStaff_user_parentuuid(UuidProtobuf.Uuid staff_user_parentuuid) {
      this.staff_user_parentuuid = staff_user_parentuuid;
   }

   public String getStaff_user_name() {
      return this.staff_user_name;
   }

   public void setStaff_user_name(String staff_user_name) {
      this.staff_user_name = staff_user_name;
   }

   public String getStaff_user_description() {
      return this.staff_user_description;
   }

   public void setStaff_user_description(String staff_user_description) {
      this.staff_user_description = staff_user_description;
   }

   public String getStaff_user_phone() {
      return this.staff_user_phone;
   }

   public void setStaff_user_phone(String staff_user_phone) {
      this.staff_user_phone = staff_user_phone;
   }

   public String getStaff_user_sid() {
      return this.staff_user_sid;
   }

   public void setStaff_user_sid(String staff_user_sid) {
      this.staff_user_sid = staff_user_sid;
   }

   public String getStaff_user_officenamelocation() {
      return this.staff_user_officenamelocation;
   }

   public void setStaff_user_officenamelocation(String staff_user_officenamelocation) {
      this.staff_user_officenamelocation = staff_user_officenamelocation;
   }

   public String getStaff_user_mail() {
      return this.staff_user_mail;
   }

   public void setStaff_user_mail(String staff_user_mail) {
      this.staff_user_mail = staff_user_mail;
   }

   public String getStaff_user_jobposition() {
      return this.staff_user_jobposition;
   }

   public void setStaff_user_jobposition(String staff_user_jobposition) {
      this.staff_user_jobposition = staff_user_jobposition;
   }

   public String getStaff_user_teamname() {
      return this.staff_user_teamname;
   }

   public void setStaff_user_teamname(String staff_user_teamname) {
      this.staff_user_teamname = staff_user_teamname;
   }

   public String getStaff_user_tags() {
      return this.staff_user_tags;
   }

   public void setStaff_user_tags(String staff_user_tags) {
      this.staff_user_tags = staff_user_tags;
   }

   public UuidProtobuf.Uuid getComputer_so_uuid() {
      return this.computer_so_uuid;
   }

   public void setComputer_so_uuid(UuidProtobuf.Uuid computer_so_uuid) {
      this.computer_so_uuid = computer_so_uuid;
   }

   public String getComputer_so_name() {
      return this.computer_so_name;
   }

   public void setComputer_so_name(String computer_so_name) {
      this.computer_so_name = computer_so_name;
   }

   public String getComputer_so_description() {
      return this.computer_so_description;
   }

   public void setComputer_so_description(String computer_so_description) {
      this.computer_so_description = computer_so_description;
   }

   /**
    * Returns the primitive field, so it can never yield null; the boolean accessors keep the get
    * prefix rather than is, matching the rest of the class.
    */
   public boolean getComputer_so_muted() {
      return this.computer_so_muted;
   }

   public void setComputer_so_muted(boolean computer_so_muted) {
      this.computer_so_muted = computer_so_muted;
   }

   public String getComputer_so_tags() {
      return this.computer_so_tags;
   }

   public void setComputer_so_tags(String computer_so_tags) {
      this.computer_so_tags = computer_so_tags;
   }

   public boolean getComputer_so_ismobile() {
      return this.computer_so_ismobile;
   }

   /**
    * Last setter of the class; as with the others, calling it twice simply keeps the second value.
    */
   public void setComputer_so_ismobile(boolean computer_so_ismobile) {
      this.computer_so_ismobile = computer_so_ismobile;
   }
}
