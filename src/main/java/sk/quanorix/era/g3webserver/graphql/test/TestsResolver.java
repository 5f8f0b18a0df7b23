package sk.quanorix.era.g3webserver.graphql.test;

import graphql.kickstart.tools.GraphQLResolver;

import sk.quanorix.era.commons.server.model.objects.LabelProto;
import sk.quanorix.era.commons.server.model.objects.ReportdataProto;
import sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto;
import sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto;
import sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iChart;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iFlagThreatLog;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iMappedDomainSecurityGroupData;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iRpcGetFilePartRequest;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iTimeEvent;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iUpgradeInfrastructure;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iUserGroupData;

/**
 * Set of tests to check support for nonstandard protobuf field name types which has no counterpart in graphql
 */
@SuppressWarnings("unused")
public class TestsResolver implements GraphQLResolver<Tests> {

  /*
  Testing for input proto field which starts with capital letter
   */
  public String inputProtoFieldCapitalized(Tests test, iMappedDomainSecurityGroupData inputCapitalized) {
    // Each method serves one field of the Tests type; the field names must match those in the dev
    // tests schema file, or the schema parse fails.
    return inputCapitalized.getDomainSecurityGroupSid();
  }
  /*
  Testing for output proto field which starts with capital letter
   */
  public TimeeventProto.TimeEvent outputProtoFieldCapitalized(Tests outputCapitalized) {
    // Delay 123456 is set only here, so the output shows a field beyond the capitalized one
    // survives mapping.
    return TimeeventProto.TimeEvent.newBuilder().setTimeSpecification("required").setUTCLocal(true).setDelay(123456).build();
  }

  /*
  Testing for input proto field prefix which is uppercased e.g UTCLocal
   */
  public String inputProtoFieldUppercasePrefix(Tests inputUppercasePrefix, iTimeEvent inputProto) {
    return String.valueOf(inputProto.getUTCLocal());
  }

  /*
  Testing for output proto field prefix which is uppercased e.g UTCLocal
   */
  public TimeeventProto.TimeEvent outputProtoFieldUppercasePrefix(Tests outputUppercasePrefix) {
    return TimeeventProto.TimeEvent.newBuilder().setTimeSpecification("required").setUTCLocal(true).build();
  }

  /*
  Testing for input proto field with first word consisting only of one capital letter
   */
  public String inputProtoFieldFirstWordIsSingleUppercaseChar(Tests inputFirstWordIsSingleUppercaseChar, iUpgradeInfrastructure inputProto) {
    // Checks the field name that begins with a lone capital "I", so mapping must not merge it with
    // the next word.
    return String.valueOf(inputProto.getIAgreeWithApplicationEndUserLicenseAgreement());
  }

  /*
  Testing for output proto field with first word consisting only of one capital letter
     */
  public UpgradeinfrastructureProto.UpgradeInfrastructure outputProtoFieldFirstWordIsSingleUppercaseChar(Tests outputFirstWordIsSingleUppercaseChar) {
    return UpgradeinfrastructureProto.UpgradeInfrastructure.newBuilder().setIAgreeWithApplicationEndUserLicenseAgreement(true).build();
  }

  /*
  Testing for input proto field with first word consisting only of one lower letter
   */
  public String inputProtoFieldFirstWordIsSingleLowercaseChar(Tests inputFirstWordIsSingleLowercaseChar, iChart inputProto) {
    // xCordLabel starts with a single lowercase letter, the case most likely to be mis-cased by
    // name conversion.
    return inputProto.getXCordLabel().getLiteral();
  }

  /*
  Testing for output proto field with first word consisting only of one lower letter
   */
  public ReportdataProto.Report.Rendering.Chart outputProtoFieldFirstWordIsSingleLowercaseChar(Tests outputFirstWordIsSingleLowercaseChar) {
    return ReportdataProto.Report.Rendering.Chart.newBuilder().setChartType(ReportdataProto.Report.Rendering.ChartType.CHART_AREA).setXCordLabel(LabelProto.Label.newBuilder().setType(LabelProto.Label.Type.STR_LITERAL).setLiteral("xCordLabelValue").build()).build();
  }

  /*
  Testing for input proto field with word consisting only of one lower letter in middle of name of proto field
   */
  public String inputProtoFieldSingleChar(Tests singleChar, iChart inputProto) {
    // Throws if the input x list is empty; callers must send at least one series.
    return inputProto.getX().get(0).getLabel().getLiteral();
  }

  /*
  Testing for output proto field with word consisting only of one lower letter in middle of name of proto field
*/
  public ReportdataProto.Report.Rendering.Chart outputProtoFieldSingleChar(Tests singleChar) {
    // ColumnId and axisIndex 1 are filled in only so the series is complete; the tested value is
    // the label literal.
    return ReportdataProto.Report.Rendering.Chart.newBuilder().setChartType(ReportdataProto.Report.Rendering.ChartType.CHART_AREA).addX(ReportdataProto.Report.Rendering.Chart.Series.newBuilder().setColumnId(1).setAxisIndex(1).setLabel(LabelProto.Label.newBuilder().setType(LabelProto.Label.Type.STR_LITERAL).setLiteral("x0LabelLiteralValue").build()).build()).build();
  }

  /*
  Testing for input proto field which is called ID in uppercase
   */
  public String inputProtoFieldID(Tests tests, iRpcGetFilePartRequest proto){
    // The proto field is named in uppercase, yet the generated getter is getId.
    return String.valueOf(proto.getId());
  }

  /**
   * SID is all capitals, with no lowercase letters for name conversion to use.
   */
  public String inputProtoFieldSID(Tests test, iUserGroupData proto) {
    return proto.getSID();
  }

  public UsergroupdataProto.UserGroupData outputProtoFieldSID(Tests test) {
    return UsergroupdataProto.UserGroupData.newBuilder().setSID("sidValue").build();
  }

  /**
   * Checks the all-capitals field CSN, whose generated getter is getCsn.
   */
  public String inputProtoFieldCSN(Tests tests, iFlagThreatLog fromProto) {
    return String.valueOf(fromProto.getCsn());
  }
}
