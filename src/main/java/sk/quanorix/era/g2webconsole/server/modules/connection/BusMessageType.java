/*
 * Maps each kind of bus message to a numeric wire code, two direction flags and a protobuf default
 * instance. With it, a number can be turned back into a message type and a parsed message, and an
 * outgoing message can be checked against its declared type. Each constant passes its code, flags
 * and default instance to the four-argument constructor, which rejects a constant flagged as both
 * request and response. toEnumValue builds a code-to-constant HashMap on its first call and reuses
 * it afterwards, while toInt goes from constant to code. getBuilder hands out an empty builder of
 * the constant's protobuf type, and hasCompatibleType checks a message against that same type.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection;

import com.google.protobuf.Message;

import java.util.HashMap;
import java.util.Map;

import sk.quanorix.era.g2webconsole.server.model.messages.Rpcexceptiondata;
import sk.quanorix.era.g2webconsole.server.model.messages.Rpcgetpendingmessagerequest;
import sk.quanorix.era.g2webconsole.server.model.messages.Rpcgetpendingmessageresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.Rpcpendingexceptiondata;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetfilepartrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetfilepartresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetfileprogressrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetfileprogressresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetfilesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetfilesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetmoduleversionrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetmoduleversionresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetserverinforequest;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetserverinforesponse;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetservertimerequest;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetservertimeresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcpostfilepartrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcpostfilepartresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcsendfeedbackformrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcsendfeedbackformresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpccecorerpcrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpccecorerpcresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcgetmicroserviceconfigrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcgetmicroserviceconfigresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcgetretentionpolicyacceptedrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcgetretentionpolicyacceptedresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcgetretentionpolicyvaluesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcgetretentionpolicyvaluesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcgetserverconfigrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcgetserverconfigresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcgetsyslogsettingsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcgetsyslogsettingsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmgetannouncementsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmgetannouncementsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmgetcustomersettingsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmgetcustomersettingsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmgetorrenewcertificaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmgetorrenewcertificateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmsetcustomersettingsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmsetcustomersettingsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmupdateabmtokenrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmupdateabmtokenresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmodifysyslogsettingsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmodifysyslogsettingsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsendemailrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsendemailresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsetretentionpolicyacceptedrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsetretentionpolicyacceptedresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsetretentionpolicyvaluesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsetretentionpolicyvaluesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcexportdashboardsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcexportdashboardsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcgetdashboardsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcgetdashboardsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcgetdashboardsversionrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcgetdashboardsversionresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcgetdefaultdashboardsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcgetdefaultdashboardsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcimportdashboardsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcimportdashboardsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcmodifydashboardsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcmodifydashboardsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcsetdefaultdashboardsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcsetdefaultdashboardsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouptemplaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouptemplateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcgetdynamicgrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcgetdynamicgroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcgetdynamicgrouptemplaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcgetdynamicgrouptemplateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmodifydynamicgrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmodifydynamicgroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmodifydynamicgrouptemplaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmodifydynamicgrouptemplateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmovedynamicgrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmovedynamicgroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcremovedynamicgrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcremovedynamicgroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcremovedynamicgrouptemplaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcremovedynamicgrouptemplateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpccheckfderecoveryconsistencyrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpccheckfderecoveryconsistencyresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpcexportfderecoverydatarequest;
import sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpcexportfderecoverydataresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpcgetfderecoverydatarequest;
import sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpcgetfderecoverydataresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpcgetfderecoverypasswordrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpcgetfderecoverypasswordresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpcimportfderecoverydatarequest;
import sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpcimportfderecoverydataresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcaggregatedexportfilerequest;
import sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcaggregatedexportfileresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcaggregatedexportfinishrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcaggregatedexportfinishresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcaggregatedexportstartrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcaggregatedexportstartresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcaggregatedexportstaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcaggregatedexportstateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcaggregatedimportfilerequest;
import sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcaggregatedimportfileresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcaggregatedimportfinishrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcaggregatedimportfinishresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcaggregatedimportstartrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcaggregatedimportstartresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcaggregatedimportstaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcaggregatedimportstateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcregularexportrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcregularexportresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcregularimportrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcregularimportresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.features.Rpcgetfeaturesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.features.Rpcgetfeaturesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.features.Rpcsetfeaturestaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.features.Rpcsetfeaturestateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Createcomputerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Createcomputerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Createstaticgrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Createstaticgroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Enrollcomputersrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Enrollcomputersresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Exportcomputersrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Exportcomputersresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Getcomputerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Getcomputerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgrouptokenrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgrouptokenresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Importcomputersrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Listsynchronizationnodesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Listsynchronizationnodesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifycomputerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifycomputerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifystaticgrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifystaticgroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Movecomputerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Movecomputerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Movestaticgrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Movestaticgroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Mutecomputerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Mutecomputerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Regeneratestaticgrouptokenrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Regeneratestaticgrouptokenresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Removecomputerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Removecomputerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Removestaticgrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Removestaticgroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Renamecomputersrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Renamecomputersresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputercloningticketanswerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputercloningticketanswerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputerhardwaredetectionreliabilityrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputerhardwaredetectionreliabilityresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputermastersettingsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputermastersettingsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcaddpoolbylicensefilerequest;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcaddpoolbylicensefileresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcaddpoolbylicensekeyrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcaddpoolbylicensekeyresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcaddpoolbysecurityadminrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcaddpoolbysecurityadminresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetlicensesynchronizationinforequest;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetlicensesynchronizationinforesponse;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetlicensetokenrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetlicensetokenresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetseatassociationstatusrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetseatassociationstatusresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcremovepoolbypoolidrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcremovepoolbypoolidresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcexecuteonlinecompanysetuprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcexecuteonlinecompanysetupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcgetcompanysetupconfigurationrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcgetcompanysetupconfigurationresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcflagthreatrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcflagthreatresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcgetblobfromlogrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcgetblobfromlogresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcgetcollectedlogsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcgetcollectedlogsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcmutethreatrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcmutethreatresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcpublishlogmessagerequest;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcpublishlogmessageresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcrefreshagentstaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcrefreshagentstateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.network.Sendwakeupcallrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.network.Sendwakeupcallresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.notifications.Rpcnotifyreportgenerationratechangedrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.notifications.Rpcnotifyupdatefinishedrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.notifications.Rpcnotifyuserchangedrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccancelpolicyeditrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccancelpolicyeditresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreatepolicyrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreatepolicyresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcexportpoliciesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcexportpoliciesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetmigrationpolicyrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetmigrationpolicyresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetpolicyrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetpolicyresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcimportpoliciesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcimportpoliciesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifyexclusionrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifyexclusionresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicyrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicyresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicytargetsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicytargetsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcremovepolicyrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcremovepolicyresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetcomputerpoliciesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetcomputerpoliciesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetdynamicgrouppoliciesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetdynamicgrouppoliciesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetstaffusergrouppoliciesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetstaffusergrouppoliciesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetstaffuserpoliciesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetstaffuserpoliciesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetstaticgrouppoliciesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetstaticgrouppoliciesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcstartpolicyeditrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcstartpolicyeditresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcabortformattedreportrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcabortformattedreportresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplatecategoryrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplatecategoryresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcexportreporttemplatesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcexportreporttemplatesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgenerateformattedreportrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgenerateformattedreportresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratereportrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratereportresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetallusagedefinitionsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetallusagedefinitionsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetfilteradvisorcountrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetfilteradvisorcountresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetreporttemplaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetreporttemplateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcimportreporttemplatesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcimportreporttemplatesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplatecategoryrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplatecategoryresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmovereporttemplaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmovereporttemplateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcremovereporttemplatecategoryrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcremovereporttemplatecategoryresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcremovereporttemplaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcremovereporttemplateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcapplicationversioncheckrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcapplicationversioncheckresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcapproveeuladocumentsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcapproveeuladocumentsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpccreatestoredinstallerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpccreatestoredinstallerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetbundleinstallerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetbundleinstallerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetgpoinstallerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetgpoinstallerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetstoredinstallerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetstoredinstallerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetunapprovedeuladocumentsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetunapprovedeuladocumentsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcmodifystoredinstallerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcmodifystoredinstallerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpconlineinstallersrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpconlineinstallersresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcremovestoredinstallerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcremovestoredinstallerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcsendinstallerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcsendinstallerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcgetalltimezonedetailsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcgetalltimezonedetailsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcgettimezonedetailsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcgettimezonedetailsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcvalidatetimeeventrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcvalidatetimeeventresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcaddcertificationauthorityrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcaddcertificationauthorityresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcchangenativeuserpasswordrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcchangenativeuserpasswordresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatecertificaterequestandprivatekeyrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatecertificaterequestandprivatekeyresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatecertificationauthorityrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatecertificationauthorityresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatecompetencerequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatecompetenceresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatemappeddomainsecuritygrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatemappeddomainsecuritygroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatenativeuserrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatenativeuserresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatepeercertificateandprivatekeyrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatepeercertificateandprivatekeyresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcexportpeercertificateandprivatekeyrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcexportpeercertificateandprivatekeyresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetcertificateissuerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetcertificateissuerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuseraccessrightsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuseraccessrightsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuserstaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuserstateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgrantcompetencestouserrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgrantcompetencestouserresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpclistsecuritygroupsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpclistsecuritygroupsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifycertificatedescriptionrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifycertificatedescriptionresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifycompetencerequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifycompetenceresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyhomegrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyhomegroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifymappeddomainsecuritygrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifymappeddomainsecuritygroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifynativeuserrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifynativeuserresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyobjectplacementrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyobjectplacementresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifytwofactorauthenticationrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifytwofactorauthenticationresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovecertificationauthorityrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovecertificationauthorityresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovecompetencerequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovecompetenceresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovemappeddomainsecuritygrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovemappeddomainsecuritygroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovenativeuserrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovenativeuserresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokepeercertificaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokepeercertificateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserremembereduistaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserremembereduistateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserstaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserstateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetusertimezonerequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetusertimezoneresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authchangenativeuserpasswordrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authchangenativeuserpasswordresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authloginexception;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authloginexpiredexception;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authloginrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authloginrequired2Faexception;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authloginresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Closesessionrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Closesessionresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Generateloginonetimetokenrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Generateloginonetimetokenresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Getopensessionsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Getopensessionsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Keepaliverequest;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Renewsessiontokenrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Renewsessiontokenresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Sessionnotvalidexception;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallenumtypeslabelsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallenumtypeslabelsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallfilterdefinitionsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallfilterdefinitionsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolscategorieslabelsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolscategorieslabelsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetlogidsforeventlogtriggerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetlogidsforeventlogtriggerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetresidlabelsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetresidlabelsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.sysinspector.Rpcsysinspectorcreaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.sysinspector.Rpcsysinspectorcreateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.sysinspector.Rpcsysinspectordestroyrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.sysinspector.Rpcsysinspectordestroyresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.sysinspector.Rpcsysinspectorrpcrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.sysinspector.Rpcsysinspectorrpcresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcassigntagsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcassigntagsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagsuggestionsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagsuggestionsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagusagerequest;
import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagusageresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcunassigntagsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcunassigntagsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttaskrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttaskresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttriggerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttriggerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreatenotificationrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreatenotificationresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateservertaskrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateservertaskresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcdeployautomationrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcdeployautomationresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttaskrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttaskresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttriggerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttriggerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationvariablesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationvariablesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskstriggerscompatibletypesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskstriggerscompatibletypesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttaskrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttaskresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttriggerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttriggerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifynotificationrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifynotificationresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveclienttaskrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveclienttaskresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveclienttriggerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveclienttriggerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremovenotificationrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremovenotificationresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveservertaskrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveservertaskresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcrunservertasknowrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcrunservertasknowresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetspendingrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetspendingresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcaddcomputerstouserrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcaddcomputerstouserresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcadduserstocomputerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcadduserstocomputerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetplaceholdersrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetplaceholdersresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetuserrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetuserresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmodifyusergrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmodifyusergroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmodifyuserrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmodifyuserresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveusergrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveusergroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveuserrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveuserresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremovecomputersfromuserrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremovecomputersfromuserresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveusergrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveusergroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveuserrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveuserresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveusersfromcomputerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveusersfromcomputerresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.Sayhello;
import sk.quanorix.era.g2webconsole.server.model.objects.SayhelloReplyRpc;
import sk.quanorix.era.g2webconsole.server.model.objects.SayhelloRequestRpc;

public enum BusMessageType {
  /**
   * Declared first but carrying code 7, which falls between SessionNotValidException (6) and
   * KeepaliveRequest (8). Declaration order never affects toInt or toEnumValue, which read only
   * the code passed here. The false/true flags make isResponse() return true, and
   * hasCompatibleType accepts only an RpcExceptionData object for this constant.
   */
  ExceptionData(7, false, true, Rpcexceptiondata.RpcExceptionData.getDefaultInstance()),
  /**
   * Code 34 is flagged as a response. toEnumValue(34) yields this constant, and its getBuilder
   * returns a builder whose build() produces an RpcPendingExceptionData.
   */
  PendingExceptionData(34, false, true, Rpcpendingexceptiondata.RpcPendingExceptionData.getDefaultInstance()),
  /**
   * In this pair the request has the higher code (36) and its response the lower (35). In most
   * pairs below the response is the request code plus one, but that does not hold for every pair,
   * so a response code has to be found by name or through toEnumValue, not by adding one.
   */
  GetPendingMessageRequest(36, true, false, Rpcgetpendingmessagerequest.RpcGetPendingMessageRequest.getDefaultInstance()),
  /**
   * Code 35, one below its request. toEnumValue(35) returns this constant and toEnumValue(36)
   * returns GetPendingMessageRequest.
   */
  GetPendingMessageResponse(35, false, true, Rpcgetpendingmessageresponse.RpcGetPendingMessageResponse.getDefaultInstance()),
  // authentication messages
  TestMessageRequest(0, true, false, SayhelloRequestRpc.SayHelloRequest.getDefaultInstance()),
  /**
   * Code 1 is flagged as a response. hasCompatibleType is true only for a SayHelloReply object, so
   * passing a SayHelloRequest for this constant gives false.
   */
  TestMessageResponse(1, false, true, SayhelloReplyRpc.SayHelloReply.getDefaultInstance()),
  /**
   * Code 2 uses a third protobuf type, SayHello, distinct from both the request and the reply.
   * hasCompatibleType for this constant rejects both SayHelloRequest and SayHelloReply objects,
   * because the class check is exact.
   */
  TestMessageException(2, false, true, Sayhello.SayHello.getDefaultInstance()),
  /**
   * Codes 3 to 6 are consecutive: login request 3, response 4, exception 5, and session-not-valid
   * 6. Only this constant of the group is flagged as a request.
   */
  AuthLoginRequest(3, true, false, Authloginrequest.RpcAuthLoginRequest.getDefaultInstance()),
  /**
   * Code 4, response side of the login pair. A reader that gets code 4 can call
   * toEnumValue(4).getBuilder() to obtain an empty RpcAuthLoginResponse builder to merge the
   * payload into.
   */
  AuthLoginResponse(4, false, true, Authloginresponse.RpcAuthLoginResponse.getDefaultInstance()),
  /**
   * Code 5 is flagged as a response, like every exception-style constant here, so isRequest() is
   * false and isResponse() true.
   */
  AuthLoginException(5, false, true, Authloginexception.RpcAuthLoginException.getDefaultInstance()),
  /**
   * The expired and 2FA login exceptions use codes 362 and 550, far from 3 to 5. Related messages
   * are therefore not grouped by code range, and only the map built in toEnumValue ties each code
   * to its constant.
   */
  AuthLoginExpiredException(362, false, true, Authloginexpiredexception.RpcAuthLoginExpiredException.getDefaultInstance()),
  /**
   * Code 550; the next two codes, 551 and 552, belong to the ModifyTwoFactorAuthentication pair
   * declared in the security block further down.
   */
  AuthLoginRequired2FAException(550, false, true, Authloginrequired2Faexception.RpcAuthLoginRequired2FAException.getDefaultInstance()),
  /**
   * Code 6 is flagged as a response with its own protobuf type, RpcSessionNotValidException, which
   * hasCompatibleType requires exactly.
   */
  SessionNotValidException(6, false, true, Sessionnotvalidexception.RpcSessionNotValidException.getDefaultInstance()),
  /**
   * Code 8 has no paired response constant in this enum, and the next code, 9, belongs to
   * CreateStaticGroupRequest, so a lookup of a neighbouring code does not give a reply type for
   * keepalives.
   */
  KeepaliveRequest(8, true, false, Keepaliverequest.RpcKeepaliveRequest.getDefaultInstance()),
  /**
   * Codes 363 and 364 form a request/response pair separate from ChangeNativeUserPasswordRequest
   * (37) in the security block; each has its own protobuf class, so hasCompatibleType will not
   * accept one pair's message for the other.
   */
  AuthChangeNativeUserPasswordRequest(363, true, false, Authchangenativeuserpasswordrequest.RpcAuthChangeNativeUserPasswordRequest.getDefaultInstance()),
  AuthChangeNativeUserPasswordResponse(364, false, true, Authchangenativeuserpasswordresponse.RpcAuthChangeNativeUserPasswordResponse.getDefaultInstance()),
  /**
   * Codes 593/594 and 595/596 follow the usual pattern of response code equal to request code plus
   * one, each pair flagged true/false then false/true.
   */
  CloseSessionRequest(593, true, false, Closesessionrequest.RpcCloseSessionRequest.getDefaultInstance()),
  CloseSessionResponse(594, false, true, Closesessionresponse.RpcCloseSessionResponse.getDefaultInstance()),
  GetOpenSessionsRequest(595, true, false, Getopensessionsrequest.RpcGetOpenSessionsRequest.getDefaultInstance()),
  GetOpenSessionsResponse(596, false, true, Getopensessionsresponse.RpcGetOpenSessionsResponse.getDefaultInstance()),
  /**
   * This pair and the GenerateLoginOneTimeToken pair after it pass false/true for all four
   * constants. isRequest() therefore returns false and isResponse() true even for the constants
   * named Request, and any branch on those methods treats all four alike.
   */
  RenewSessionTokenRequest(684, false, true, Renewsessiontokenrequest.RpcRenewSessionTokenRequest.getDefaultInstance()),
  RenewSessionTokenResponse(685, false, true, Renewsessiontokenresponse.RpcRenewSessionTokenResponse.getDefaultInstance()),
  /**
   * Codes 686 and 687 continue directly after the renew-token pair at 684 and 685, giving four
   * consecutive codes for the two pairs.
   */
  GenerateLoginOneTimeTokenRequest(686, false, true, Generateloginonetimetokenrequest.RpcGenerateLoginOneTimeTokenRequest.getDefaultInstance()),
  GenerateLoginOneTimeTokenResponse(687, false, true, Generateloginonetimetokenresponse.RpcGenerateLoginOneTimeTokenResponse.getDefaultInstance()),
  /************************************************************************
   * Static group
   ************************************************************************/
  // static groups
  CreateStaticGroupRequest(9, true, false, Createstaticgrouprequest.RpcCreateStaticGroupRequest.getDefaultInstance()),
  /**
   * Static group pairs take request code n and response code n+1 from 9 through 16, with all
   * requests flagged true/false and all responses false/true.
   */
  CreateStaticGroupResponse(10, false, true, Createstaticgroupresponse.RpcCreateStaticGroupResponse.getDefaultInstance()),
  RemoveStaticGroupRequest(11, true, false, Removestaticgrouprequest.RpcRemoveStaticGroupRequest.getDefaultInstance()),
  RemoveStaticGroupResponse(12, false, true, Removestaticgroupresponse.RpcRemoveStaticGroupResponse.getDefaultInstance()),
  MoveStaticGroupRequest(13, true, false, Movestaticgrouprequest.RpcMoveStaticGroupRequest.getDefaultInstance()),
  MoveStaticGroupResponse(14, false, true, Movestaticgroupresponse.RpcMoveStaticGroupResponse.getDefaultInstance()),
  ModifyStaticGroupRequest(15, true, false, Modifystaticgrouprequest.RpcModifyStaticGroupRequest.getDefaultInstance()),
  ModifyStaticGroupResponse(16, false, true, Modifystaticgroupresponse.RpcModifyStaticGroupResponse.getDefaultInstance()),
  /**
   * Codes jump from 16 to 18 here. No constant in this enum uses code 17, so toEnumValue(17)
   * returns null.
   */
  GetStaticGroupRequest(18, true, false, Getstaticgrouprequest.RpcGetStaticGroupRequest.getDefaultInstance()),
  GetStaticGroupResponse(19, false, true, Getstaticgroupresponse.RpcGetStaticGroupResponse.getDefaultInstance()),
  /************************************************************************
   * Computers
   ************************************************************************/
  ImportComputersRequest(20, true, false, Importcomputersrequest.RpcImportComputersRequest.getDefaultInstance()),
  /**
   * Computer pairs run 21/22, 23/24, 25/26 and 27/28, each request even-numbered with its response
   * one above.
   */
  CreateComputerRequest(21, true, false, Createcomputerrequest.RpcCreateComputerRequest.getDefaultInstance()),
  CreateComputerResponse(22, false, true, Createcomputerresponse.RpcCreateComputerResponse.getDefaultInstance()),
  RemoveComputerRequest(23, true, false, Removecomputerrequest.RpcRemoveComputerRequest.getDefaultInstance()),
  RemoveComputerResponse(24, false, true, Removecomputerresponse.RpcRemoveComputerResponse.getDefaultInstance()),
  MoveComputerRequest(25, true, false, Movecomputerrequest.RpcMoveComputerRequest.getDefaultInstance()),
  MoveComputerResponse(26, false, true, Movecomputerresponse.RpcMoveComputerResponse.getDefaultInstance()),
  ModifyComputerRequest(27, true, false, Modifycomputerrequest.RpcModifyComputerRequest.getDefaultInstance()),
  ModifyComputerResponse(28, false, true, Modifycomputerresponse.RpcModifyComputerResponse.getDefaultInstance()),
  /**
   * No constant uses code 29, so toEnumValue(29) returns null. The computer pairs resume at 30/31
   * and 32/33.
   */
  GetComputerRequest(30, true, false, Getcomputerrequest.RpcGetComputerRequest.getDefaultInstance()),
  GetComputerResponse(31, false, true, Getcomputerresponse.RpcGetComputerResponse.getDefaultInstance()),
  ExportComputersRequest(32, true, false, Exportcomputersrequest.RpcExportComputersRequest.getDefaultInstance()),
  ExportComputersResponse(33, false, true, Exportcomputersresponse.RpcExportComputersResponse.getDefaultInstance()),
  /**
   * Codes 356 and 357 lie far outside the 20 to 33 range of the other computer messages, showing
   * again that the block a constant is declared in says nothing about its code.
   */
  ListSynchronizationNodesRequest(356, true, false, Listsynchronizationnodesrequest.RpcListSynchronizationNodesRequest.getDefaultInstance()),
  ListSynchronizationNodesResponse(357, false, true, Listsynchronizationnodesresponse.RpcListSynchronizationNodesResponse.getDefaultInstance()),
  // mute computers
  MuteComputerRequest(504, true, false, Mutecomputerrequest.RpcMuteComputerRequest.getDefaultInstance()),
  MuteComputerResponse(505, false, true, Mutecomputerresponse.RpcMuteComputerResponse.getDefaultInstance()),
  // rename computers
  RenameComputersRequest(553, true, false, Renamecomputersrequest.RpcRenameComputersRequest.getDefaultInstance()),
  RenameComputersResponse(554, false, true, Renamecomputersresponse.RpcRenameComputersResponse.getDefaultInstance()),
  // enroll computers
  EnrollComputersRequest(597, true, false, Enrollcomputersrequest.RpcEnrollComputersRequest.getDefaultInstance()),
  EnrollComputersResponse(598, false, true, Enrollcomputersresponse.RpcEnrollComputersResponse.getDefaultInstance()),
  // /////////////////////////////////////////////////
  // Security
  // /////////////////////////////////////////////////
  ChangeNativeUserPasswordRequest(37, false, true, Rpcchangenativeuserpasswordrequest.RpcChangeNativeUserPasswordRequest.getDefaultInstance()),
  ChangeNativeUserPasswordResponse(38, false, true, Rpcchangenativeuserpasswordresponse.RpcChangeNativeUserPasswordResponse.getDefaultInstance()),
  /**
   * Codes 39 through 44 form three pairs; each protobuf class differs, so hasCompatibleType
   * distinguishes a request object from its response object even though both constants carry the
   * same flags.
   */
  CreateCompetenceRequest(39, false, true, Rpccreatecompetencerequest.RpcCreateCompetenceRequest.getDefaultInstance()),
  CreateCompetenceResponse(40, false, true, Rpccreatecompetenceresponse.RpcCreateCompetenceResponse.getDefaultInstance()),
  CreateMappedDomainSecurityGroupRequest(41, false, true, Rpccreatemappeddomainsecuritygrouprequest.RpcCreateMappedDomainSecurityGroupRequest.getDefaultInstance()),
  CreateMappedDomainSecurityGroupResponse(42, false, true, Rpccreatemappeddomainsecuritygroupresponse.RpcCreateMappedDomainSecurityGroupResponse.getDefaultInstance()),
  CreateNativeUserRequest(43, false, true, Rpccreatenativeuserrequest.RpcCreateNativeUserRequest.getDefaultInstance()),
  CreateNativeUserResponse(44, false, true, Rpccreatenativeuserresponse.RpcCreateNativeUserResponse.getDefaultInstance()),
  /**
   * Codes jump from 44 to 53. No constant in this enum uses any code from 45 through 52, so
   * toEnumValue returns null for each of them.
   */
  GetUserAccessRightsRequest(53, false, true, Rpcgetuseraccessrightsrequest.RpcGetUserAccessRightsRequest.getDefaultInstance()),
  GetUserAccessRightsResponse(54, false, true, Rpcgetuseraccessrightsresponse.RpcGetUserAccessRightsResponse.getDefaultInstance()),
  /**
   * Code 55 is followed by 56 for the response; from 53 through 70 every code is used, in
   * request/response order.
   */
  GrantCompetencesToUserRequest(55, false, true, Rpcgrantcompetencestouserrequest.RpcGrantCompetencesToUserRequest.getDefaultInstance()),
  GrantCompetencesToUserResponse(56, false, true, Rpcgrantcompetencestouserresponse.RpcGrantCompetencesToUserResponse.getDefaultInstance()),
  ModifyCompetenceRequest(57, false, true, Rpcmodifycompetencerequest.RpcModifyCompetenceRequest.getDefaultInstance()),
  ModifyCompetenceResponse(58, false, true, Rpcmodifycompetenceresponse.RpcModifyCompetenceResponse.getDefaultInstance()),
  /**
   * Codes 59 and 60. With identical false/true flags on both, only the code and the protobuf class
   * tell the request constant from the response constant at run time.
   */
  ModifyMappedDomainSecurityGroupRequest(59, false, true, Rpcmodifymappeddomainsecuritygrouprequest.RpcModifyMappedDomainSecurityGroupRequest.getDefaultInstance()),
  ModifyMappedDomainSecurityGroupResponse(60, false, true, Rpcmodifymappeddomainsecuritygroupresponse.RpcModifyMappedDomainSecurityGroupResponse.getDefaultInstance()),
  ModifyNativeUserRequest(61, false, true, Rpcmodifynativeuserrequest.RpcModifyNativeUserRequest.getDefaultInstance()),
  ModifyNativeUserResponse(62, false, true, Rpcmodifynativeuserresponse.RpcModifyNativeUserResponse.getDefaultInstance()),
  /**
   * Codes 63 to 70 complete the consecutive run; 70, RevokeCompetencesFromUserResponse, is the
   * last of it, and 71 starts the certificate block.
   */
  RemoveCompetenceRequest(63, false, true, Rpcremovecompetencerequest.RpcRemoveCompetenceRequest.getDefaultInstance()),
  RemoveCompetenceResponse(64, false, true, Rpcremovecompetenceresponse.RpcRemoveCompetenceResponse.getDefaultInstance()),
  RemoveMappedDomainSecurityGroupRequest(65, false, true, Rpcremovemappeddomainsecuritygrouprequest.RpcRemoveMappedDomainSecurityGroupRequest.getDefaultInstance()),
  RemoveMappedDomainSecurityGroupResponse(66, false, true, Rpcremovemappeddomainsecuritygroupresponse.RpcRemoveMappedDomainSecurityGroupResponse.getDefaultInstance()),
  RemoveNativeUserRequest(67, false, true, Rpcremovenativeuserrequest.RpcRemoveNativeUserRequest.getDefaultInstance()),
  RemoveNativeUserResponse(68, false, true, Rpcremovenativeuserresponse.RpcRemoveNativeUserResponse.getDefaultInstance()),
  RevokeCompetencesFromUserRequest(69, false, true, Rpcrevokecompetencesfromuserrequest.RpcRevokeCompetencesFromUserRequest.getDefaultInstance()),
  RevokeCompetencesFromUserResponse(70, false, true, Rpcrevokecompetencesfromuserresponse.RpcRevokeCompetencesFromUserResponse.getDefaultInstance()),
  /**
   * Unlike the surrounding security entries, this pair is flagged true/false and false/true, so
   * isRequest() returns true for GetUserStateRequest (388).
   */
  GetUserStateRequest(388, true, false, Rpcgetuserstaterequest.RpcGetUserStateRequest.getDefaultInstance()),
  GetUserStateResponse(389, false, true, Rpcgetuserstateresponse.RpcGetUserStateResponse.getDefaultInstance()),
  /**
   * Codes 524 and 525 are declared between the 388/389 and 390/391 pairs; the enum order and code
   * order differ, which is harmless because toEnumValue keys only on the code.
   */
  SetUserRememberedUIStateRequest(524, true, false, Rpcsetuserremembereduistaterequest.RpcSetUserRememberedUIStateRequest.getDefaultInstance()),
  SetUserRememberedUIStateResponse(525, false, true, Rpcsetuserremembereduistateresponse.RpcSetUserRememberedUIStateResponse.getDefaultInstance()),
  /**
   * Codes 390 and 391 follow GetUserState's 388 and 389 numerically, flagged as a normal request
   * and response.
   */
  SetUserStateRequest(390, true, false, Rpcsetuserstaterequest.RpcSetUserStateRequest.getDefaultInstance()),
  SetUserStateResponse(391, false, true, Rpcsetuserstateresponse.RpcSetUserStateResponse.getDefaultInstance()),
  /**
   * Codes 526 and 527 sit next to 524 and 525 from SetUserRememberedUIState, both pairs flagged
   * true/false then false/true.
   */
  SetUserTimeZoneRequest(526, true, false, Rpcsetusertimezonerequest.RpcSetUserTimeZoneRequest.getDefaultInstance()),
  SetUserTimeZoneResponse(527, false, true, Rpcsetusertimezoneresponse.RpcSetUserTimeZoneResponse.getDefaultInstance()),
  /**
   * From here to ModifyObjectPlacementResponse the false/true flags return, so isRequest() is
   * false for these three request constants as well.
   */
  ModifyTwoFactorAuthenticationRequest(551, false, true, Rpcmodifytwofactorauthenticationrequest.RpcModifyTwoFactorAuthenticationRequest.getDefaultInstance()),
  ModifyTwoFactorAuthenticationResponse(552, false, true, Rpcmodifytwofactorauthenticationresponse.RpcModifyTwoFactorAuthenticationResponse.getDefaultInstance()),
  /**
   * Codes 619 to 622 are consecutive across ModifyHomeGroup and ModifyObjectPlacement; code 623
   * belongs to GetFilePartRequest in the common block.
   */
  ModifyHomeGroupRequest(619, false, true, Rpcmodifyhomegrouprequest.RpcModifyHomeGroupRequest.getDefaultInstance()),
  ModifyHomeGroupResponse(620, false, true, Rpcmodifyhomegroupresponse.RpcModifyHomeGroupResponse.getDefaultInstance()),
  ModifyObjectPlacementRequest(621, false, true, Rpcmodifyobjectplacementrequest.RpcModifyObjectPlacementRequest.getDefaultInstance()),
  ModifyObjectPlacementResponse(622, false, true, Rpcmodifyobjectplacementresponse.RpcModifyObjectPlacementResponse.getDefaultInstance()),
  /************************************************************************
   * Certificates
   ************************************************************************/
  AddCertificationAuthorityRequest(540, true, false, Rpcaddcertificationauthorityrequest.RpcAddCertificationAuthorityRequest.getDefaultInstance()),
  AddCertificationAuthorityResponse(541, false, true, Rpcaddcertificationauthorityresponse.RpcAddCertificationAuthorityResponse.getDefaultInstance()),
  /**
   * Certificate pairs run 71/72, 73/74 and 75/76, requests flagged true/false and responses
   * false/true.
   */
  CreateCertificationAuthorityRequest(71, true, false, Rpccreatecertificationauthorityrequest.RpcCreateCertificationAuthorityRequest.getDefaultInstance()),
  CreateCertificationAuthorityResponse(72, false, true, Rpccreatecertificationauthorityresponse.RpcCreateCertificationAuthorityResponse.getDefaultInstance()),
  CreatePeerCertificateAndPrivateKeyRequest(73, true, false, Rpccreatepeercertificateandprivatekeyrequest.RpcCreatePeerCertificateAndPrivateKeyRequest.getDefaultInstance()),
  CreatePeerCertificateAndPrivateKeyResponse(74, false, true, Rpccreatepeercertificateandprivatekeyresponse.RpcCreatePeerCertificateAndPrivateKeyResponse.getDefaultInstance()),
  ExportPeerCertificateAndPrivateKeyRequest(75, true, false, Rpcexportpeercertificateandprivatekeyrequest.RpcExportPeerCertificateAndPrivateKeyRequest.getDefaultInstance()),
  ExportPeerCertificateAndPrivateKeyResponse(76, false, true, Rpcexportpeercertificateandprivatekeyresponse.RpcExportPeerCertificateAndPrivateKeyResponse.getDefaultInstance()),
  /**
   * No constant uses codes 77 through 82, so toEnumValue returns null for them. The certificate
   * pairs resume at 83/84, 85/86 and 87/88.
   */
  ModifyCertificateDescriptionRequest(83, true, false, Rpcmodifycertificatedescriptionrequest.RpcModifyCertificateDescriptionRequest.getDefaultInstance()),
  ModifyCertificateDescriptionResponse(84, false, true, Rpcmodifycertificatedescriptionresponse.RpcModifyCertificateDescriptionResponse.getDefaultInstance()),
  RemoveCertificationAuthorityRequest(85, true, false, Rpcremovecertificationauthorityrequest.RpcRemoveCertificationAuthorityRequest.getDefaultInstance()),
  RemoveCertificationAuthorityResponse(86, false, true, Rpcremovecertificationauthorityresponse.RpcRemoveCertificationAuthorityResponse.getDefaultInstance()),
  /**
   * Code 88, RevokePeerCertificateResponse, is the highest code below 222 in this enum.
   */
  RevokePeerCertificateRequest(87, true, false, Rpcrevokepeercertificaterequest.RpcRevokePeerCertificateRequest.getDefaultInstance()),
  RevokePeerCertificateResponse(88, false, true, Rpcrevokepeercertificateresponse.RpcRevokePeerCertificateResponse.getDefaultInstance()),
  /**********************************************************************
   * Security groups
   **********************************************************************/
  ListSecurityGroupsRequest(366, true, false, Rpclistsecuritygroupsrequest.RpcListSecurityGroupsRequest.getDefaultInstance()),
  ListSecurityGroupsResponse(367, false, true, Rpclistsecuritygroupsresponse.RpcListSecurityGroupsResponse.getDefaultInstance()),
  /**
   * Codes 382 and 383 directly follow the last policy code, 381, and precede the
   * GetAllEnumTypesLabels pair at 384.
   */
  GetCertificateIssuerRequest(382, true, false, Rpcgetcertificateissuerrequest.RpcGetCertificateIssuerRequest.getDefaultInstance()),
  GetCertificateIssuerResponse(383, false, true, Rpcgetcertificateissuerresponse.RpcGetCertificateIssuerResponse.getDefaultInstance()),
  /**
   * Codes 555 and 556 are declared in this block while 553 and 554 belong to RenameComputers among
   * the computer constants.
   */
  CreateCertificateRequestAndPrivateKeyRequest(555, true, false, Rpccreatecertificaterequestandprivatekeyrequest.RpcCreateCertificateRequestAndPrivateKeyRequest.getDefaultInstance()),
  CreateCertificateRequestAndPrivateKeyResponse(556, false, true, Rpccreatecertificaterequestandprivatekeyresponse.RpcCreateCertificateRequestAndPrivateKeyResponse.getDefaultInstance()),
  /**
   * ***********************************************************************
   * Report
   * **********************************************************************
   */
  GenerateReportRequest(250, true, false, Rpcgeneratereportrequest.RpcGenerateReportRequest.getDefaultInstance()),
  GenerateReportResponse(251, false, true, Rpcgeneratereportresponse.RpcGenerateReportResponse.getDefaultInstance()),
  /**
   * Codes 625 and 626; 624 is GetFilePartResponse and 627 GetFileProgressRequest, so this pair is
   * wedged between the common file-part codes.
   */
  GenerateFormattedReportRequest(625, true, false, Rpcgenerateformattedreportrequest.RpcGenerateFormattedReportRequest.getDefaultInstance()),
  GenerateFormattedReportResponse(626, false, true, Rpcgenerateformattedreportresponse.RpcGenerateFormattedReportResponse.getDefaultInstance()),
  /**
   * Codes 724 and 725 are the abort pair; 726 starts ExecuteOnlineCompanySetupRequest.
   */
  AbortFormattedReportRequest(724, true, false, Rpcabortformattedreportrequest.RpcAbortFormattedReportRequest.getDefaultInstance()),
  AbortFormattedReportResponse(725, false, true, Rpcabortformattedreportresponse.RpcAbortFormattedReportResponse.getDefaultInstance()),
  /**
   * From 316 to 337 the report template constants use every code, each request even and each
   * response the next odd number. For example, CreateReportTemplateRequest is 318 and its response
   * 319.
   */
  CreateReportTemplateCategoryRequest(316, true, false, Rpccreatereporttemplatecategoryrequest.RpcCreateReportTemplateCategoryRequest.getDefaultInstance()),
  CreateReportTemplateCategoryResponse(317, false, true, Rpccreatereporttemplatecategoryresponse.RpcCreateReportTemplateCategoryResponse.getDefaultInstance()),
  CreateReportTemplateRequest(318, true, false, Rpccreatereporttemplaterequest.RpcCreateReportTemplateRequest.getDefaultInstance()),
  CreateReportTemplateResponse(319, false, true, Rpccreatereporttemplateresponse.RpcCreateReportTemplateResponse.getDefaultInstance()),
  ExportReportTemplatesRequest(320, true, false, Rpcexportreporttemplatesrequest.RpcExportReportTemplatesRequest.getDefaultInstance()),
  ExportReportTemplatesResponse(321, false, true, Rpcexportreporttemplatesresponse.RpcExportReportTemplatesResponse.getDefaultInstance()),
  GetAllUsageDefinitionsRequest(322, true, false, Rpcgetallusagedefinitionsrequest.RpcGetAllUsageDefinitionsRequest.getDefaultInstance()),
  GetAllUsageDefinitionsResponse(323, false, true, Rpcgetallusagedefinitionsresponse.RpcGetAllUsageDefinitionsResponse.getDefaultInstance()),
  GetReportTemplateRequest(324, true, false, Rpcgetreporttemplaterequest.RpcGetReportTemplateRequest.getDefaultInstance()),
  GetReportTemplateResponse(325, false, true, Rpcgetreporttemplateresponse.RpcGetReportTemplateResponse.getDefaultInstance()),
  /**
   * Code 326 is ImportReportTemplatesRequest; toEnumValue(327) gives its response, and getBuilder
   * on that response builds an RpcImportReportTemplatesResponse.
   */
  ImportReportTemplatesRequest(326, true, false, Rpcimportreporttemplatesrequest.RpcImportReportTemplatesRequest.getDefaultInstance()),
  ImportReportTemplatesResponse(327, false, true, Rpcimportreporttemplatesresponse.RpcImportReportTemplatesResponse.getDefaultInstance()),
  ModifyReportTemplateCategoryRequest(328, true, false, Rpcmodifyreporttemplatecategoryrequest.RpcModifyReportTemplateCategoryRequest.getDefaultInstance()),
  ModifyReportTemplateCategoryResponse(329, false, true, Rpcmodifyreporttemplatecategoryresponse.RpcModifyReportTemplateCategoryResponse.getDefaultInstance()),
  ModifyReportTemplateRequest(330, true, false, Rpcmodifyreporttemplaterequest.RpcModifyReportTemplateRequest.getDefaultInstance()),
  ModifyReportTemplateResponse(331, false, true, Rpcmodifyreporttemplateresponse.RpcModifyReportTemplateResponse.getDefaultInstance()),
  MoveReportTemplateRequest(332, true, false, Rpcmovereporttemplaterequest.RpcMoveReportTemplateRequest.getDefaultInstance()),
  MoveReportTemplateResponse(333, false, true, Rpcmovereporttemplateresponse.RpcMoveReportTemplateResponse.getDefaultInstance()),
  RemoveReportTemplateCategoryRequest(334, true, false, Rpcremovereporttemplatecategoryrequest.RpcRemoveReportTemplateCategoryRequest.getDefaultInstance()),
  RemoveReportTemplateCategoryResponse(335, false, true, Rpcremovereporttemplatecategoryresponse.RpcRemoveReportTemplateCategoryResponse.getDefaultInstance()),
  /**
   * Codes 336 and 337 end the 316 to 337 run. Code 338 starts the dashboard block.
   */
  RemoveReportTemplateRequest(336, true, false, Rpcremovereporttemplaterequest.RpcRemoveReportTemplateRequest.getDefaultInstance()),
  RemoveReportTemplateResponse(337, false, true, Rpcremovereporttemplateresponse.RpcRemoveReportTemplateResponse.getDefaultInstance()),
  /**
   * Codes 778 and 779 continue directly after the FDE import pair (776/777) and just before
   * DeployAutomation (780/781).
   */
  GetFilterAdvisorCountRequest(778, true, false, Rpcgetfilteradvisorcountrequest.RpcGetFilterAdvisorCountRequest.getDefaultInstance()),
  GetFilterAdvisorCountResponse(779, false, true, Rpcgetfilteradvisorcountresponse.RpcGetFilterAdvisorCountResponse.getDefaultInstance()),
  /**
   * ***********************************************************************
   * Dashboard
   * **********************************************************************
   */
  ExportDashboardsRequest(338, true, false, Rpcexportdashboardsrequest.RpcExportDashboardsRequest.getDefaultInstance()),
  ExportDashboardsResponse(339, false, true, Rpcexportdashboardsresponse.RpcExportDashboardsResponse.getDefaultInstance()),
  /**
   * Dashboard pairs continue without gaps from 342 through 353, request even and response odd.
   */
  GetDashboardsRequest(342, true, false, Rpcgetdashboardsrequest.RpcGetDashboardsRequest.getDefaultInstance()),
  GetDashboardsResponse(343, false, true, Rpcgetdashboardsresponse.RpcGetDashboardsResponse.getDefaultInstance()),
  GetDashboardsVersionRequest(344, true, false, Rpcgetdashboardsversionrequest.RpcGetDashboardsVersionRequest.getDefaultInstance()),
  GetDashboardsVersionResponse(345, false, true, Rpcgetdashboardsversionresponse.RpcGetDashboardsVersionResponse.getDefaultInstance()),
  GetDefaultDashboardsRequest(346, true, false, Rpcgetdefaultdashboardsrequest.RpcGetDefaultDashboardsRequest.getDefaultInstance()),
  GetDefaultDashboardsResponse(347, false, true, Rpcgetdefaultdashboardsresponse.RpcGetDefaultDashboardsResponse.getDefaultInstance()),
  ImportDashboardsRequest(348, true, false, Rpcimportdashboardsrequest.RpcImportDashboardsRequest.getDefaultInstance()),
  ImportDashboardsResponse(349, false, true, Rpcimportdashboardsresponse.RpcImportDashboardsResponse.getDefaultInstance()),
  ModifyDashboardsRequest(350, true, false, Rpcmodifydashboardsrequest.RpcModifyDashboardsRequest.getDefaultInstance()),
  ModifyDashboardsResponse(351, false, true, Rpcmodifydashboardsresponse.RpcModifyDashboardsResponse.getDefaultInstance()),
  /**
   * Code 353 ends the dashboard run. 354 and 355 belong to the GetDynamicGroupTemplate pair
   * declared with dynamic groups.
   */
  SetDefaultDashboardsRequest(352, true, false, Rpcsetdefaultdashboardsrequest.RpcSetDefaultDashboardsRequest.getDefaultInstance()),
  SetDefaultDashboardsResponse(353, false, true, Rpcsetdefaultdashboardsresponse.RpcSetDefaultDashboardsResponse.getDefaultInstance()),
  /**
   * ***********************************************************************
   * Tasks and Triggers
   * **********************************************************************
   */
  CreateClientTaskRequest(256, true, false, Rpccreateclienttaskrequest.RpcCreateClientTaskRequest.getDefaultInstance()),
  CreateClientTaskResponse(257, false, true, Rpccreateclienttaskresponse.RpcCreateClientTaskResponse.getDefaultInstance()),
  CreateServerTaskRequest(258, true, false, Rpccreateservertaskrequest.RpcCreateServerTaskRequest.getDefaultInstance()),
  CreateServerTaskResponse(259, false, true, Rpccreateservertaskresponse.RpcCreateServerTaskResponse.getDefaultInstance()),
  /**
   * Codes 780 and 781 are among the highest in the enum; only 782 to 785 are above them.
   */
  DeployAutomationRequest(780, true, false, Rpcdeployautomationrequest.RpcDeployAutomationRequest.getDefaultInstance()),
  DeployAutomationResponse(781, false, true, Rpcdeployautomationresponse.RpcDeployAutomationResponse.getDefaultInstance()),
  /**
   * Client trigger pairs run 557/558, 559/560 and 561/562, directly after
   * CreateCertificateRequestAndPrivateKeyResponse at 556.
   */
  CreateClientTriggerRequest(557, true, false, Rpccreateclienttriggerrequest.RpcCreateClientTriggerRequest.getDefaultInstance()),
  CreateClientTriggerResponse(558, false, true, Rpccreateclienttriggerresponse.RpcCreateClientTriggerResponse.getDefaultInstance()),
  RemoveClientTriggerRequest(559, true, false, Rpcremoveclienttriggerrequest.RpcRemoveClientTriggerRequest.getDefaultInstance()),
  RemoveClientTriggerResponse(560, false, true, Rpcremoveclienttriggerresponse.RpcRemoveClientTriggerResponse.getDefaultInstance()),
  SetClientTriggerTargetsRequest(561, true, false, Rpcsetclienttriggertargetsrequest.RpcSetClientTriggerTargetsRequest.getDefaultInstance()),
  SetClientTriggerTargetsResponse(562, false, true, Rpcsetclienttriggertargetsresponse.RpcSetClientTriggerTargetsResponse.getDefaultInstance()),
  /**
   * Codes 750 and 751 fall inside the configuration range, between SetRetentionPolicyAccepted
   * (748/749) and GetRetentionPolicyValues (752/753).
   */
  SetClientTriggerTargetsPendingRequest(750, true, false, Rpcsetclienttriggertargetspendingrequest.RpcSetClientTriggerTargetsPendingRequest.getDefaultInstance()),
  SetClientTriggerTargetsPendingResponse(751, false, true, Rpcsetclienttriggertargetspendingresponse.RpcSetClientTriggerTargetsPendingResponse.getDefaultInstance()),
  /**
   * ********************************************************
   * Tasks and triggers - General
   * ********************************************************
   */
  GetClientTaskRequest(262, true, false, Rpcgetclienttaskrequest.RpcGetClientTaskRequest.getDefaultInstance()),
  GetClientTaskResponse(263, false, true, Rpcgetclienttaskresponse.RpcGetClientTaskResponse.getDefaultInstance()),
  GetClientTriggerRequest(264, true, false, Rpcgetclienttriggerrequest.RpcGetClientTriggerRequest.getDefaultInstance()),
  GetClientTriggerResponse(265, false, true, Rpcgetclienttriggerresponse.RpcGetClientTriggerResponse.getDefaultInstance()),
  GetServerTaskRequest(266, true, false, Rpcgetservertaskrequest.RpcGetServerTaskRequest.getDefaultInstance()),
  GetServerTaskResponse(267, false, true, Rpcgetservertaskresponse.RpcGetServerTaskResponse.getDefaultInstance()),
  /**
   * No constant uses 268 or 269, so this pair starts at 270/271.
   */
  GetServerTasksTriggersCompatibleTypesRequest(270, true, false, Rpcgetservertaskstriggerscompatibletypesrequest.RpcGetServerTasksTriggersCompatibleTypesRequest.getDefaultInstance()),
  GetServerTasksTriggersCompatibleTypesResponse(271, false, true, Rpcgetservertaskstriggerscompatibletypesresponse.RpcGetServerTasksTriggersCompatibleTypesResponse.getDefaultInstance()),
  /**
   * No constant uses 272 or 273. Codes 274 to 279 are then consecutive across the three modify
   * pairs.
   */
  ModifyClientTaskRequest(274, true, false, Rpcmodifyclienttaskrequest.RpcModifyClientTaskRequest.getDefaultInstance()),
  ModifyClientTaskResponse(275, false, true, Rpcmodifyclienttaskresponse.RpcModifyClientTaskResponse.getDefaultInstance()),
  ModifyClientTriggerRequest(276, true, false, Rpcmodifyclienttriggerrequest.RpcModifyClientTriggerRequest.getDefaultInstance()),
  ModifyClientTriggerResponse(277, false, true, Rpcmodifyclienttriggerresponse.RpcModifyClientTriggerResponse.getDefaultInstance()),
  ModifyServerTaskRequest(278, true, false, Rpcmodifyservertaskrequest.RpcModifyServerTaskRequest.getDefaultInstance()),
  ModifyServerTaskResponse(279, false, true, Rpcmodifyservertaskresponse.RpcModifyServerTaskResponse.getDefaultInstance()),
  /**
   * Codes 280 and 281 are unused before this pair at 282/283, and 284 and 285 are unused before
   * RemoveServerTaskRequest at 286.
   */
  RemoveClientTaskRequest(282, true, false, Rpcremoveclienttaskrequest.RpcRemoveClientTaskRequest.getDefaultInstance()),
  RemoveClientTaskResponse(283, false, true, Rpcremoveclienttaskresponse.RpcRemoveClientTaskResponse.getDefaultInstance()),
  RemoveServerTaskRequest(286, true, false, Rpcremoveservertaskrequest.RpcRemoveServerTaskRequest.getDefaultInstance()),
  RemoveServerTaskResponse(287, false, true, Rpcremoveservertaskresponse.RpcRemoveServerTaskResponse.getDefaultInstance()),
  /**
   * Codes 314 and 315 directly follow the ValidateTimeEvent pair (312/313) and precede the report
   * template run starting at 316.
   */
  RunServerTaskNowRequest(314, true, false, Rpcrunservertasknowrequest.RpcRunServerTaskNowRequest.getDefaultInstance()),
  RunServerTaskNowResponse(315, false, true, Rpcrunservertasknowresponse.RpcRunServerTaskNowResponse.getDefaultInstance()),
  /************************************************************************
   * Notifications
   ************************************************************************/
  CreateNotificationRequest(508, true, false, Rpccreatenotificationrequest.RpcCreateNotificationRequest.getDefaultInstance()),
  CreateNotificationResponse(509, false, true, Rpccreatenotificationresponse.RpcCreateNotificationResponse.getDefaultInstance()),
  ModifyNotificationRequest(510, true, false, Rpcmodifynotificationrequest.RpcModifyNotificationRequest.getDefaultInstance()),
  ModifyNotificationResponse(511, false, true, Rpcmodifynotificationresponse.RpcModifyNotificationResponse.getDefaultInstance()),
  RemoveNotificationRequest(512, true, false, Rpcremovenotificationrequest.RpcRemoveNotificationRequest.getDefaultInstance()),
  RemoveNotificationResponse(513, false, true, Rpcremovenotificationresponse.RpcRemoveNotificationResponse.getDefaultInstance()),
  GetNotificationRequest(514, true, false, Rpcgetnotificationrequest.RpcGetNotificationRequest.getDefaultInstance()),
  GetNotificationResponse(515, false, true, Rpcgetnotificationresponse.RpcGetNotificationResponse.getDefaultInstance()),
  /**
   * Codes 633 and 634 lie between the policy edit pairs (629 to 632) and the time zone pairs (635
   * to 638).
   */
  GetNotificationVariablesRequest(633, true, false, Rpcgetnotificationvariablesrequest.RpcGetNotificationVariablesRequest.getDefaultInstance()),
  GetNotificationVariablesResponse(634, false, true, Rpcgetnotificationvariablesresponse.RpcGetNotificationVariablesResponse.getDefaultInstance()),
  /************************************************************************
   * Dynamic groups
   ************************************************************************/
  CreateDynamicGroupRequest(292, true, false, Rpccreatedynamicgrouprequest.RpcCreateDynamicGroupRequest.getDefaultInstance()),
  CreateDynamicGroupResponse(293, false, true, Rpccreatedynamicgroupresponse.RpcCreateDynamicGroupResponse.getDefaultInstance()),
  CreateDynamicGroupTemplateRequest(294, true, false, Rpccreatedynamicgrouptemplaterequest.RpcCreateDynamicGroupTemplateRequest.getDefaultInstance()),
  CreateDynamicGroupTemplateResponse(295, false, true, Rpccreatedynamicgrouptemplateresponse.RpcCreateDynamicGroupTemplateResponse.getDefaultInstance()),
  GetDynamicGroupRequest(298, true, false, Rpcgetdynamicgrouprequest.RpcGetDynamicGroupRequest.getDefaultInstance()),
  GetDynamicGroupResponse(299, false, true, Rpcgetdynamicgroupresponse.RpcGetDynamicGroupResponse.getDefaultInstance()),
  /**
   * From 298 through 309 every code is used by a dynamic group or template constant, and 310 and
   * 311 then belong to GetAllSymbols.
   */
  ModifyDynamicGroupRequest(300, true, false, Rpcmodifydynamicgrouprequest.RpcModifyDynamicGroupRequest.getDefaultInstance()),
  ModifyDynamicGroupResponse(301, false, true, Rpcmodifydynamicgroupresponse.RpcModifyDynamicGroupResponse.getDefaultInstance()),
  ModifyDynamicGroupTemplateRequest(302, true, false, Rpcmodifydynamicgrouptemplaterequest.RpcModifyDynamicGroupTemplateRequest.getDefaultInstance()),
  ModifyDynamicGroupTemplateResponse(303, false, true, Rpcmodifydynamicgrouptemplateresponse.RpcModifyDynamicGroupTemplateResponse.getDefaultInstance()),
  MoveDynamicGroupRequest(304, true, false, Rpcmovedynamicgrouprequest.RpcMoveDynamicGroupRequest.getDefaultInstance()),
  MoveDynamicGroupResponse(305, false, true, Rpcmovedynamicgroupresponse.RpcMoveDynamicGroupResponse.getDefaultInstance()),
  RemoveDynamicGroupRequest(306, true, false, Rpcremovedynamicgrouprequest.RpcRemoveDynamicGroupRequest.getDefaultInstance()),
  RemoveDynamicGroupResponse(307, false, true, Rpcremovedynamicgroupresponse.RpcRemoveDynamicGroupResponse.getDefaultInstance()),
  RemoveDynamicGroupTemplateRequest(308, true, false, Rpcremovedynamicgrouptemplaterequest.RpcRemoveDynamicGroupTemplateRequest.getDefaultInstance()),
  RemoveDynamicGroupTemplateResponse(309, false, true, Rpcremovedynamicgrouptemplateresponse.RpcRemoveDynamicGroupTemplateResponse.getDefaultInstance()),
  /**
   * Codes 354 and 355 are declared here even though their numeric neighbours, 353 and 356, are
   * SetDefaultDashboardsResponse and ListSynchronizationNodesRequest.
   */
  GetDynamicGroupTemplateRequest(354, true, false, Rpcgetdynamicgrouptemplaterequest.RpcGetDynamicGroupTemplateRequest.getDefaultInstance()),
  GetDynamicGroupTemplateResponse(355, false, true, Rpcgetdynamicgrouptemplateresponse.RpcGetDynamicGroupTemplateResponse.getDefaultInstance()),
  /**
   * Codes 358 to 361 cover two lookup pairs. 362 is AuthLoginExpiredException, so the next
   * free-looking code is not free.
   */
  GetAllFilterDefinitionsRequest(358, true, false, Rpcgetallfilterdefinitionsrequest.RpcGetAllFilterDefinitionsRequest.getDefaultInstance()),
  GetAllFilterDefinitionsResponse(359, false, true, Rpcgetallfilterdefinitionsresponse.RpcGetAllFilterDefinitionsResponse.getDefaultInstance()),
  GetAllSymbolsCategoriesLabelsRequest(360, true, false, Rpcgetallsymbolscategorieslabelsrequest.RpcGetAllSymbolsCategoriesLabelsRequest.getDefaultInstance()),
  GetAllSymbolsCategoriesLabelsResponse(361, false, true, Rpcgetallsymbolscategorieslabelsresponse.RpcGetAllSymbolsCategoriesLabelsResponse.getDefaultInstance()),
  /**
   * Declared after 358 to 361 but numbered 310 and 311, below them.
   */
  GetAllSymbolsRequest(310, true, false, Rpcgetallsymbolsrequest.RpcGetAllSymbolsRequest.getDefaultInstance()),
  GetAllSymbolsResponse(311, false, true, Rpcgetallsymbolsresponse.RpcGetAllSymbolsResponse.getDefaultInstance()),
  /**
   * Codes 384 to 387 cover two consecutive pairs. 388 starts GetUserStateRequest in the security
   * block.
   */
  GetAllEnumTypesLabelsRequest(384, true, false, Rpcgetallenumtypeslabelsrequest.RpcGetAllEnumTypesLabelsRequest.getDefaultInstance()),
  GetAllEnumTypesLabelsResponse(385, false, true, Rpcgetallenumtypeslabelsresponse.RpcGetAllEnumTypesLabelsResponse.getDefaultInstance()),
  GetLogIDsForEventLogTriggerRequest(386, true, false, Rpcgetlogidsforeventlogtriggerrequest.RpcGetLogIDsForEventLogTriggerRequest.getDefaultInstance()),
  GetLogIDsForEventLogTriggerResponse(387, false, true, Rpcgetlogidsforeventlogtriggerresponse.RpcGetLogIDsForEventLogTriggerResponse.getDefaultInstance()),
  /**
   * Codes 639 and 640, followed at 641 by CreateRulesRequest.
   */
  GetResidLabelsRequest(639, true, false, Rpcgetresidlabelsrequest.RpcGetResidLabelsRequest.getDefaultInstance()),
  GetResidLabelsResponse(640, false, true, Rpcgetresidlabelsresponse.RpcGetResidLabelsResponse.getDefaultInstance()),
  /**
   * Codes 528 and 529 are declared here, while 530 and 531 are GetCollectedLogs among the log
   * constants.
   */
  GetStateTriggerDetailsRequest(528, true, false, Rpcgetstatetriggerdetailsrequest.RpcGetStateTriggerDetailsRequest.getDefaultInstance()),
  GetStateTriggerDetailsResponse(529, false, true, Rpcgetstatetriggerdetailsresponse.RpcGetStateTriggerDetailsResponse.getDefaultInstance()),
  // time zones
  GetAllTimeZoneDetailsRequest(635, true, false, Rpcgetalltimezonedetailsrequest.RpcGetAllTimeZoneDetailsRequest.getDefaultInstance()),
  GetAllTimeZoneDetailsResponse(636, false, true, Rpcgetalltimezonedetailsresponse.RpcGetAllTimeZoneDetailsResponse.getDefaultInstance()),
  GetTimeZoneDetailsRequest(637, true, false, Rpcgettimezonedetailsrequest.RpcGetTimeZoneDetailsRequest.getDefaultInstance()),
  GetTimeZoneDetailsResponse(638, false, true, Rpcgettimezonedetailsresponse.RpcGetTimeZoneDetailsResponse.getDefaultInstance()),
  // validation
  ValidateTimeEventRequest(312, true, false, Rpcvalidatetimeeventrequest.RpcValidateTimeEventRequest.getDefaultInstance()),
  ValidateTimeEventResponse(313, false, true, Rpcvalidatetimeeventresponse.RpcValidateTimeEventResponse.getDefaultInstance()),
  /**************************************************************************************
   * Policies
   *************************************************************************************/
  CreatePolicyRequest(368, true, false, Rpccreatepolicyrequest.RpcCreatePolicyRequest.getDefaultInstance()),
  CreatePolicyResponse(369, false, true, Rpccreatepolicyresponse.RpcCreatePolicyResponse.getDefaultInstance()),
  GetPolicyRequest(370, true, false, Rpcgetpolicyrequest.RpcGetPolicyRequest.getDefaultInstance()),
  GetPolicyResponse(371, false, true, Rpcgetpolicyresponse.RpcGetPolicyResponse.getDefaultInstance()),
  ModifyPolicyRequest(372, true, false, Rpcmodifypolicyrequest.RpcModifyPolicyRequest.getDefaultInstance()),
  ModifyPolicyResponse(373, false, true, Rpcmodifypolicyresponse.RpcModifyPolicyResponse.getDefaultInstance()),
  RemovePolicyRequest(374, true, false, Rpcremovepolicyrequest.RpcRemovePolicyRequest.getDefaultInstance()),
  RemovePolicyResponse(375, false, true, Rpcremovepolicyresponse.RpcRemovePolicyResponse.getDefaultInstance()),
  SetComputerPoliciesRequest(376, true, false, Rpcsetcomputerpoliciesrequest.RpcSetComputerPoliciesRequest.getDefaultInstance()),
  SetComputerPoliciesResponse(377, false, true, Rpcsetcomputerpoliciesresponse.RpcSetComputerPoliciesResponse.getDefaultInstance()),
  SetDynamicGroupPoliciesRequest(378, true, false, Rpcsetdynamicgrouppoliciesrequest.RpcSetDynamicGroupPoliciesRequest.getDefaultInstance()),
  SetDynamicGroupPoliciesResponse(379, false, true, Rpcsetdynamicgrouppoliciesresponse.RpcSetDynamicGroupPoliciesResponse.getDefaultInstance()),
  /**
   * Codes 380 and 381 end that run. 382 and 383 belong to GetCertificateIssuer.
   */
  SetStaticGroupPoliciesRequest(380, true, false, Rpcsetstaticgrouppoliciesrequest.RpcSetStaticGroupPoliciesRequest.getDefaultInstance()),
  SetStaticGroupPoliciesResponse(381, false, true, Rpcsetstaticgrouppoliciesresponse.RpcSetStaticGroupPoliciesResponse.getDefaultInstance()),
  /**
   * Codes 518 to 521 hold the export and import policy pairs, just after GetServerInfo (516/517).
   */
  ExportPoliciesRequest(518, true, false, Rpcexportpoliciesrequest.RpcExportPoliciesRequest.getDefaultInstance()),
  ExportPoliciesResponse(519, false, true, Rpcexportpoliciesresponse.RpcExportPoliciesResponse.getDefaultInstance()),
  ImportPoliciesRequest(520, true, false, Rpcimportpoliciesrequest.RpcImportPoliciesRequest.getDefaultInstance()),
  ImportPoliciesResponse(521, false, true, Rpcimportpoliciesresponse.RpcImportPoliciesResponse.getDefaultInstance()),
  /**************************************************************************************
   * Policy editing support
   *************************************************************************************/
  StartPolicyEditRequest(629, false, true, Rpcstartpolicyeditrequest.RpcStartPolicyEditRequest.getDefaultInstance()),
  StartPolicyEditResponse(630, false, true, Rpcstartpolicyeditresponse.RpcStartPolicyEditResponse.getDefaultInstance()),
  CancelPolicyEditRequest(631, false, true, Rpccancelpolicyeditrequest.RpcCancelPolicyEditRequest.getDefaultInstance()),
  CancelPolicyEditResponse(632, false, true, Rpccancelpolicyeditresponse.RpcCancelPolicyEditResponse.getDefaultInstance()),
  /**************************************************************************************
   * Rules
   *************************************************************************************/
  CreateRulesRequest(641, false, true, Rpccreaterulesrequest.RpcCreateRulesRequest.getDefaultInstance()),
  CreateRulesResponse(642, false, true, Rpccreaterulesresponse.RpcCreateRulesResponse.getDefaultInstance()),
  /**
   * Codes 643 to 646 form two normal request/response pairs.
   */
  SetStaffUserPoliciesRequest(643, true, false, Rpcsetstaffuserpoliciesrequest.RpcSetStaffUserPoliciesRequest.getDefaultInstance()),
  SetStaffUserPoliciesResponse(644, false, true, Rpcsetstaffuserpoliciesresponse.RpcSetStaffUserPoliciesResponse.getDefaultInstance()),
  SetStaffUserGroupPoliciesRequest(645, true, false, Rpcsetstaffusergrouppoliciesrequest.RpcSetStaffUserGroupPoliciesRequest.getDefaultInstance()),
  SetStaffUserGroupPoliciesResponse(646, false, true, Rpcsetstaffusergrouppoliciesresponse.RpcSetStaffUserGroupPoliciesResponse.getDefaultInstance()),
  /**
   * Codes 730 and 731, after GetCompanySetupConfiguration (728/729) and before
   * GetUnapprovedEULADocuments (732/733).
   */
  ModifyExclusionRequest(730, true, false, Rpcmodifyexclusionrequest.RpcModifyExclusionRequest.getDefaultInstance()),
  ModifyExclusionResponse(731, false, true, Rpcmodifyexclusionresponse.RpcModifyExclusionResponse.getDefaultInstance()),
  /**
   * Codes 762 and 763, between SetFeatureState (760/761) and MDMABMGetOrRenewCertificate
   * (764/765).
   */
  ModifyPolicyTargetsRequest(762, true, false, Rpcmodifypolicytargetsrequest.RpcModifyPolicyTargetsRequest.getDefaultInstance()),
  ModifyPolicyTargetsResponse(763, false, true, Rpcmodifypolicytargetsresponse.RpcModifyPolicyTargetsResponse.getDefaultInstance()),
  /************************************************************************
   * Helper topics
   ************************************************************************/
  /**
   * Messages sent from the server.
   *
   */
  NotifyUserChangedRequest(365, true, false, Rpcnotifyuserchangedrequest.RpcNotifyUserChangedRequest.getDefaultInstance()),
  NotifyUpdateFinishedRequest(608, true, false, Rpcnotifyupdatefinishedrequest.RpcNotifyUpdateFinishedRequest.getDefaultInstance()),
  /**
   * Code 651 is the highest of the three notify codes and the last used code before 664, so no
   * constant uses codes 652 through 663.
   */
  NotifyReportGenerationRateChangedRequest(651, true, false, Rpcnotifyreportgenerationratechangedrequest.RpcNotifyReportGenerationRateChangedRequest.getDefaultInstance()),
  /************************************************************************
   * System Inspector
   ************************************************************************/
  SysInspectorRpcRequest(544, true, false, Rpcsysinspectorrpcrequest.RpcSysInspectorRPCRequest.getDefaultInstance()),
  SysInspectorRpcResponse(545, false, true, Rpcsysinspectorrpcresponse.RpcSysInspectorRPCResponse.getDefaultInstance()),
  SysInspectorCreateRequest(546, true, false, Rpcsysinspectorcreaterequest.RpcSysInspectorCreateRequest.getDefaultInstance()),
  SysInspectorCreateResponse(547, false, true, Rpcsysinspectorcreateresponse.RpcSysInspectorCreateResponse.getDefaultInstance()),
  SysInspectorDestroyRequest(548, true, false, Rpcsysinspectordestroyrequest.RpcSysInspectorDestroyRequest.getDefaultInstance()),
  SysInspectorDestroyResponse(549, false, true, Rpcsysinspectordestroyresponse.RpcSysInspectorDestroyResponse.getDefaultInstance()),
  /** Custom messages */
  CeCoreRpcRequest(392, true, false, Rpccecorerpcrequest.RpcCeCoreRpcRequest.getDefaultInstance()),
  CeCoreRpcResponse(393, false, true, Rpccecorerpcresponse.RpcCeCoreRpcResponse.getDefaultInstance()),
  /************************************************************************
   * Email
   ************************************************************************/
  SendEmailRequest(522, true, false, Rpcsendemailrequest.RpcSendEmailRequest.getDefaultInstance()),
  SendEmailResponse(523, false, true, Rpcsendemailresponse.RpcSendEmailResponse.getDefaultInstance()),
  /************************************************************************
   * ChannelService Configuration
   ************************************************************************/
  GetServerConfigRequest(599, true, false, Rpcgetserverconfigrequest.RpcGetServerConfigRequest.getDefaultInstance()),
  GetServerConfigResponse(600, false, true, Rpcgetserverconfigresponse.RpcGetServerConfigResponse.getDefaultInstance()),
  /**
   * Codes 738 and 739 fall between GetStaticGroupToken (736/737) and RegenerateStaticGroupToken
   * (740/741).
   */
  GetMicroserviceConfigRequest(738, true, false, Rpcgetmicroserviceconfigrequest.RpcGetMicroserviceConfigRequest.getDefaultInstance()),
  GetMicroserviceConfigResponse(739, false, true, Rpcgetmicroserviceconfigresponse.RpcGetMicroserviceConfigResponse.getDefaultInstance()),
  /**
   * From 742 through 755 the syslog and retention policy pairs use every code except 750 and 751,
   * which belong to SetClientTriggerTargetsPending.
   */
  GetSyslogSettingsRequest(742, true, false, Rpcgetsyslogsettingsrequest.RpcGetSyslogSettingsRequest.getDefaultInstance()),
  GetSyslogSettingsResponse(743, false, true, Rpcgetsyslogsettingsresponse.RpcGetSyslogSettingsResponse.getDefaultInstance()),
  ModifySyslogSettingsRequest(744, true, false, Rpcmodifysyslogsettingsrequest.RpcModifySyslogSettingsRequest.getDefaultInstance()),
  ModifySyslogSettingsResponse(745, false, true, Rpcmodifysyslogsettingsresponse.RpcModifySyslogSettingsResponse.getDefaultInstance()),
  GetRetentionPolicyAcceptedRequest(746, true, false, Rpcgetretentionpolicyacceptedrequest.RpcGetRetentionPolicyAcceptedRequest.getDefaultInstance()),
  GetRetentionPolicyAcceptedResponse(747, false, true, Rpcgetretentionpolicyacceptedresponse.RpcGetRetentionPolicyAcceptedResponse.getDefaultInstance()),
  SetRetentionPolicyAcceptedRequest(748, true, false, Rpcsetretentionpolicyacceptedrequest.RpcSetRetentionPolicyAcceptedRequest.getDefaultInstance()),
  SetRetentionPolicyAcceptedResponse(749, false, true, Rpcsetretentionpolicyacceptedresponse.RpcSetRetentionPolicyAcceptedResponse.getDefaultInstance()),
  GetRetentionPolicyValuesRequest(752, true, false, Rpcgetretentionpolicyvaluesrequest.RpcGetRetentionPolicyValuesRequest.getDefaultInstance()),
  GetRetentionPolicyValuesResponse(753, false, true, Rpcgetretentionpolicyvaluesresponse.RpcGetRetentionPolicyValuesResponse.getDefaultInstance()),
  SetRetentionPolicyValuesRequest(754, true, false, Rpcsetretentionpolicyvaluesrequest.RpcSetRetentionPolicyValuesRequest.getDefaultInstance()),
  SetRetentionPolicyValuesResponse(755, false, true, Rpcsetretentionpolicyvaluesresponse.RpcSetRetentionPolicyValuesResponse.getDefaultInstance()),
  /**
   * MDMABM pairs occupy 764 to 771 consecutively, each request flagged true/false and its response
   * false/true.
   */
  MDMABMGetOrRenewCertificateRequest(764, true, false, Rpcmdmabmgetorrenewcertificaterequest.RpcMDMABMGetOrRenewCertificateRequest.getDefaultInstance()),
  MDMABMGetOrRenewCertificateResponse(765, false, true, Rpcmdmabmgetorrenewcertificateresponse.RpcMDMABMGetOrRenewCertificateResponse.getDefaultInstance()),
  MDMABMUpdateABMTokenRequest(766, true, false, Rpcmdmabmupdateabmtokenrequest.RpcMDMABMUpdateABMTokenRequest.getDefaultInstance()),
  MDMABMUpdateABMTokenResponse(767, false, true, Rpcmdmabmupdateabmtokenresponse.RpcMDMABMUpdateABMTokenResponse.getDefaultInstance()),
  MDMABMGetCustomerSettingsRequest(768, true, false, Rpcmdmabmgetcustomersettingsrequest.RpcMDMABMGetCustomerSettingsRequest.getDefaultInstance()),
  MDMABMGetCustomerSettingsResponse(769, false, true, Rpcmdmabmgetcustomersettingsresponse.RpcMDMABMGetCustomerSettingsResponse.getDefaultInstance()),
  MDMABMSetCustomerSettingsRequest(770, true, false, Rpcmdmabmsetcustomersettingsrequest.RpcMDMABMSetCustomerSettingsRequest.getDefaultInstance()),
  MDMABMSetCustomerSettingsResponse(771, false, true, Rpcmdmabmsetcustomersettingsresponse.RpcMDMABMSetCustomerSettingsResponse.getDefaultInstance()),
  /**
   * Codes 782 and 783 precede PublishLogMessage (784/785), the highest codes in the enum.
   */
  MDMABMGetAnnouncementsRequest(782, true, false, Rpcmdmabmgetannouncementsrequest.RpcMDMABMGetAnnouncementsRequest.getDefaultInstance()),
  MDMABMGetAnnouncementsResponse(783, false, true, Rpcmdmabmgetannouncementsresponse.RpcMDMABMGetAnnouncementsResponse.getDefaultInstance()),
  /************************************************************************
   * Common
   ************************************************************************/
  GetFilePartRequest(623, true, false, Rpcgetfilepartrequest.RpcGetFilePartRequest.getDefaultInstance()),
  GetFilePartResponse(624, false, true, Rpcgetfilepartresponse.RpcGetFilePartResponse.getDefaultInstance()),
  /**
   * Codes 627 and 628 sit directly before the policy edit codes starting at 629.
   */
  GetFileProgressRequest(627, true, false, Rpcgetfileprogressrequest.RpcGetFileProgressRequest.getDefaultInstance()),
  GetFileProgressResponse(628, false, true, Rpcgetfileprogressresponse.RpcGetFileProgressResponse.getDefaultInstance()),
  /**
   * Codes 394 and 395 are far below the other file codes, as the common block mixes low and high
   * numbers.
   */
  GetFilesRequest(394, true, false, Rpcgetfilesrequest.RpcGetFilesRequest.getDefaultInstance()),
  GetFilesResponse(395, false, true, Rpcgetfilesresponse.RpcGetFilesResponse.getDefaultInstance()),
  /**
   * Codes 718 and 719, immediately after the aggregated import pairs that end at 717.
   */
  PostFilePartRequest(718, true, false, Rpcpostfilepartrequest.RpcPostFilePartRequest.getDefaultInstance()),
  PostFilePartResponse(719, false, true, Rpcpostfilepartresponse.RpcPostFilePartResponse.getDefaultInstance()),
  // general
  GetServerInfoRequest(516, true, false, Rpcgetserverinforequest.RpcGetServerInfoRequest.getDefaultInstance()),
  GetServerInfoResponse(517, false, true, Rpcgetserverinforesponse.RpcGetServerInfoResponse.getDefaultInstance()),
  GetServerTimeRequest(536, true, false, Rpcgetservertimerequest.RpcGetServerTimeRequest.getDefaultInstance()),
  GetServerTimeResponse(537, false, true, Rpcgetservertimeresponse.RpcGetServerTimeResponse.getDefaultInstance()),
  /**
   * Both constants pass false/true, so isRequest() is false for GetModuleVersionRequest (222).
   * Codes 222 and 223 are the only ones used between 89 and 249.
   */
  GetModuleVersionRequest(222, false, true, Rpcgetmoduleversionrequest.RpcGetModuleVersionRequest.getDefaultInstance()),
  GetModuleVersionResponse(223, false, true, Rpcgetmoduleversionresponse.RpcGetModuleVersionResponse.getDefaultInstance()),
  /**
   * Codes 649 and 650; 651 is NotifyReportGenerationRateChangedRequest, which has no response
   * constant.
   */
  SendFeedbackFormRequest(649, true, false, Rpcsendfeedbackformrequest.RpcSendFeedbackFormRequest.getDefaultInstance()),
  SendFeedbackFormResponse(650, false, true, Rpcsendfeedbackformresponse.RpcSendFeedbackFormResponse.getDefaultInstance()),
  /************************************************************************
   * Network
   ************************************************************************/
  SendWakeUpCallRequest(396, true, false, Sendwakeupcallrequest.RpcSendWakeUpCallRequest.getDefaultInstance()),
  SendWakeUpCallResponse(397, false, true, Sendwakeupcallresponse.RpcSendWakeUpCallResponse.getDefaultInstance()),
  /************************************************************************
   * Web Logs
   ************************************************************************/
  GetBlobFromLogRequest(502, true, false, Rpcgetblobfromlogrequest.RpcGetBlobFromLogRequest.getDefaultInstance()),
  GetBlobFromLogResponse(503, false, true, Rpcgetblobfromlogresponse.RpcGetBlobFromLogResponse.getDefaultInstance()),
  // mute threat
  MuteThreatRequest(506, true, false, Rpcmutethreatrequest.RpcMuteThreatRequest.getDefaultInstance()),
  MuteThreatResponse(507, false, true, Rpcmutethreatresponse.RpcMuteThreatResponse.getDefaultInstance()),
  // Flag threat
  FlagThreatRequest(647, true, false, Rpcflagthreatrequest.RpcFlagThreatRequest.getDefaultInstance()),
  FlagThreatResponse(648, false, true, Rpcflagthreatresponse.RpcFlagThreatResponse.getDefaultInstance()),
  /**
   * Codes 530 and 531, just after GetStateTriggerDetails (528/529).
   */
  GetCollectedLogsRequest(530, true, false, Rpcgetcollectedlogsrequest.RpcGetCollectedLogsRequest.getDefaultInstance()),
  GetCollectedLogsResponse(531, false, true, Rpcgetcollectedlogsresponse.RpcGetCollectedLogsResponse.getDefaultInstance()),
  /**
   * Codes 682 and 683 come before RenewSessionToken at 684, whose flags are both false/true.
   */
  RefreshAgentStateRequest(682, true, false, Rpcrefreshagentstaterequest.RpcRefreshAgentStateRequest.getDefaultInstance()),
  RefreshAgentStateResponse(683, false, true, Rpcrefreshagentstateresponse.RpcRefreshAgentStateResponse.getDefaultInstance()),
  /**
   * Codes 784 and 785 are the highest in the enum, so toEnumValue returns null for any larger
   * number.
   */
  PublishLogMessageRequest(784, true, false, Rpcpublishlogmessagerequest.RpcPublishLogMessageRequest.getDefaultInstance()),
  PublishLogMessageResponse(785, false, true, Rpcpublishlogmessageresponse.RpcPublishLogMessageResponse.getDefaultInstance()),
  /************************************************************************
   * Licensing
   ************************************************************************/
  AddPoolByLicenseFileRequest(400, true, false, Rpcaddpoolbylicensefilerequest.RpcAddPoolByLicenseFileRequest.getDefaultInstance()),
  AddPoolByLicenseFileResponse(401, false, true, Rpcaddpoolbylicensefileresponse.RpcAddPoolByLicenseFileResponse.getDefaultInstance()),
  AddPoolByLicenseKeyRequest(402, true, false, Rpcaddpoolbylicensekeyrequest.RpcAddPoolByLicenseKeyRequest.getDefaultInstance()),
  AddPoolByLicenseKeyResponse(403, false, true, Rpcaddpoolbylicensekeyresponse.RpcAddPoolByLicenseKeyResponse.getDefaultInstance()),
  AddPoolBySecurityAdminRequest(404, true, false, Rpcaddpoolbysecurityadminrequest.RpcAddPoolBySecurityAdminRequest.getDefaultInstance()),
  AddPoolBySecurityAdminResponse(405, false, true, Rpcaddpoolbysecurityadminresponse.RpcAddPoolBySecurityAdminResponse.getDefaultInstance()),
  /**
   * Codes 408 and 409. From 410 through 499 no constant is defined, so every lookup in that range
   * returns null.
   */
  GetSeatAssociationStatusRequest(408, true, false, Rpcgetseatassociationstatusrequest.RpcGetSeatAssociationStatusRequest.getDefaultInstance()),
  GetSeatAssociationStatusResponse(409, false, true, Rpcgetseatassociationstatusresponse.RpcGetSeatAssociationStatusResponse.getDefaultInstance()),
  /**
   * Codes 500 and 501 are the first used after 409.
   */
  RemovePoolByPoolIdRequest(500, true, false, Rpcremovepoolbypoolidrequest.RpcRemovePoolByPoolIdRequest.getDefaultInstance()),
  RemovePoolByPoolIdResponse(501, false, true, Rpcremovepoolbypoolidresponse.RpcRemovePoolByPoolIdResponse.getDefaultInstance()),
  /**
   * Codes 532 and 533 precede OnlineInstallers (534/535), declared in the next block.
   */
  GetLicenseTokenRequest(532, true, false, Rpcgetlicensetokenrequest.RpcGetLicenseTokenRequest.getDefaultInstance()),
  GetLicenseTokenResponse(533, false, true, Rpcgetlicensetokenresponse.RpcGetLicenseTokenResponse.getDefaultInstance()),
  /**
   * Codes 542 and 543 come after AddCertificationAuthority (540/541). No constant uses 538 or 539.
   */
  DeactivateSeatsForComputersRequest(542, true, false, Rpcdeactivateseatsforcomputersrequest.RpcDeactivateSeatsForComputersRequest.getDefaultInstance()),
  DeactivateSeatsForComputersResponse(543, false, true, Rpcdeactivateseatsforcomputersresponse.RpcDeactivateSeatsForComputersResponse.getDefaultInstance()),
  /**
   * Codes 722 and 723 sit between ApplicationVersionCheck (720/721) and AbortFormattedReport
   * (724/725).
   */
  GetLicenseSynchronizationInfoRequest(722, true, false, Rpcgetlicensesynchronizationinforequest.RpcGetLicenseSynchronizationInfoRequest.getDefaultInstance()),
  GetLicenseSynchronizationInfoResponse(723, false, true, Rpcgetlicensesynchronizationinforesponse.RpcGetLicenseSynchronizationInfoResponse.getDefaultInstance()),
  /************************************************************************
   * Installers
   ************************************************************************/
  OnlineInstallersRequest(534, true, false, Rpconlineinstallersrequest.RpcOnlineInstallersRequest.getDefaultInstance()),
  OnlineInstallersResponse(535, false, true, Rpconlineinstallersresponse.RpcOnlineInstallersResponse.getDefaultInstance()),
  /**
   * Codes 601 to 604 cover the bundle and Gpo installer pairs. No constant uses 605, 606 or 607,
   * and 608 is NotifyUpdateFinishedRequest.
   */
  GetBundleInstallerRequest(601, true, false, Rpcgetbundleinstallerrequest.RpcGetBundleInstallerRequest.getDefaultInstance()),
  GetBundleInstallerResponse(602, false, true, Rpcgetbundleinstallerresponse.RpcGetBundleInstallerResponse.getDefaultInstance()),
  GetGpoInstallerRequest(603, true, false, Rpcgetgpoinstallerrequest.RpcGetGpoInstallerRequest.getDefaultInstance()),
  GetGpoInstallerResponse(604, false, true, Rpcgetgpoinstallerresponse.RpcGetGpoInstallerResponse.getDefaultInstance()),
  /**
   * A policy protobuf type declared among the installer constants with codes 756 and 757. The
   * block it sits in has no effect on lookup.
   */
  GetMigrationPolicyRequest(756, true, false, Rpcgetmigrationpolicyrequest.RpcGetMigrationPolicyRequest.getDefaultInstance()),
  GetMigrationPolicyResponse(757, false, true, Rpcgetmigrationpolicyresponse.RpcGetMigrationPolicyResponse.getDefaultInstance()),
  /**
   * Stored installer pairs use 611 to 618 consecutively. No constant uses 609 or 610.
   */
  CreateStoredInstallerRequest(611, true, false, Rpccreatestoredinstallerrequest.RpcCreateStoredInstallerRequest.getDefaultInstance()),
  CreateStoredInstallerResponse(612, false, true, Rpccreatestoredinstallerresponse.RpcCreateStoredInstallerResponse.getDefaultInstance()),
  GetStoredInstallerRequest(613, true, false, Rpcgetstoredinstallerrequest.RpcGetStoredInstallerRequest.getDefaultInstance()),
  GetStoredInstallerResponse(614, false, true, Rpcgetstoredinstallerresponse.RpcGetStoredInstallerResponse.getDefaultInstance()),
  ModifyStoredInstallerRequest(615, true, false, Rpcmodifystoredinstallerrequest.RpcModifyStoredInstallerRequest.getDefaultInstance()),
  ModifyStoredInstallerResponse(616, false, true, Rpcmodifystoredinstallerresponse.RpcModifyStoredInstallerResponse.getDefaultInstance()),
  RemoveStoredInstallerRequest(617, true, false, Rpcremovestoredinstallerrequest.RpcRemoveStoredInstallerRequest.getDefaultInstance()),
  RemoveStoredInstallerResponse(618, false, true, Rpcremovestoredinstallerresponse.RpcRemoveStoredInstallerResponse.getDefaultInstance()),
  /**
   * Codes 688 and 689 follow GenerateLoginOneTimeToken (686/687) and precede AssignTags (690/691).
   */
  SendInstallerRequest(688, true, false, Rpcsendinstallerrequest.RpcSendInstallerRequest.getDefaultInstance()),
  SendInstallerResponse(689, false, true, Rpcsendinstallerresponse.RpcSendInstallerResponse.getDefaultInstance()),
  /**
   * Codes 720 and 721 come right after PostFilePart (718/719).
   */
  ApplicationVersionCheckRequest(720, true, false, Rpcapplicationversioncheckrequest.RpcApplicationVersionCheckRequest.getDefaultInstance()),
  ApplicationVersionCheckResponse(721, false, true, Rpcapplicationversioncheckresponse.RpcApplicationVersionCheckResponse.getDefaultInstance()),
  /**
   * Codes 732 to 735 cover the two EULA pairs. 736 is GetStaticGroupTokenRequest.
   */
  GetUnapprovedEULADocumentsRequest(732, true, false, Rpcgetunapprovedeuladocumentsrequest.RpcGetUnapprovedEULADocumentsRequest.getDefaultInstance()),
  GetUnapprovedEULADocumentsResponse(733, false, true, Rpcgetunapprovedeuladocumentsresponse.RpcGetUnapprovedEULADocumentsResponse.getDefaultInstance()),
  ApproveEULADocumentsRequest(734, true, false, Rpcapproveeuladocumentsrequest.RpcApproveEULADocumentsRequest.getDefaultInstance()),
  ApproveEULADocumentsResponse(735, false, true, Rpcapproveeuladocumentsresponse.RpcApproveEULADocumentsResponse.getDefaultInstance()),
  /**************************************************************************
   * User Groups and Users
   *************************************************************************/
  AddUsersToComputerRequest(563, true, false, Rpcadduserstocomputerrequest.RpcAddUsersToComputerRequest.getDefaultInstance()),
  AddUsersToComputerResponse(564, false, true, Rpcadduserstocomputerresponse.RpcAddUsersToComputerResponse.getDefaultInstance()),
  CreateUserGroupRequest(565, true, false, Rpccreateusergrouprequest.RpcCreateUserGroupRequest.getDefaultInstance()),
  CreateUserGroupResponse(566, false, true, Rpccreateusergroupresponse.RpcCreateUserGroupResponse.getDefaultInstance()),
  CreateUsersRequest(567, true, false, Rpccreateusersrequest.RpcCreateUsersRequest.getDefaultInstance()),
  CreateUsersResponse(568, false, true, Rpccreateusersresponse.RpcCreateUsersResponse.getDefaultInstance()),
  GetUserGroupRequest(569, true, false, Rpcgetusergrouprequest.RpcGetUserGroupRequest.getDefaultInstance()),
  GetUserGroupResponse(570, false, true, Rpcgetusergroupresponse.RpcGetUserGroupResponse.getDefaultInstance()),
  GetUserRequest(571, true, false, Rpcgetuserrequest.RpcGetUserRequest.getDefaultInstance()),
  GetUserResponse(572, false, true, Rpcgetuserresponse.RpcGetUserResponse.getDefaultInstance()),
  /**
   * Codes 573 and 574 are in the middle of that run. For example, toEnumValue(574) returns
   * ModifyUserGroupResponse.
   */
  ModifyUserGroupRequest(573, true, false, Rpcmodifyusergrouprequest.RpcModifyUserGroupRequest.getDefaultInstance()),
  ModifyUserGroupResponse(574, false, true, Rpcmodifyusergroupresponse.RpcModifyUserGroupResponse.getDefaultInstance()),
  ModifyUserRequest(575, true, false, Rpcmodifyuserrequest.RpcModifyUserRequest.getDefaultInstance()),
  ModifyUserResponse(576, false, true, Rpcmodifyuserresponse.RpcModifyUserResponse.getDefaultInstance()),
  MoveUserGroupRequest(577, true, false, Rpcmoveusergrouprequest.RpcMoveUserGroupRequest.getDefaultInstance()),
  MoveUserGroupResponse(578, false, true, Rpcmoveusergroupresponse.RpcMoveUserGroupResponse.getDefaultInstance()),
  MoveUserRequest(579, true, false, Rpcmoveuserrequest.RpcMoveUserRequest.getDefaultInstance()),
  MoveUserResponse(580, false, true, Rpcmoveuserresponse.RpcMoveUserResponse.getDefaultInstance()),
  RemoveUserGroupRequest(581, true, false, Rpcremoveusergrouprequest.RpcRemoveUserGroupRequest.getDefaultInstance()),
  RemoveUserGroupResponse(582, false, true, Rpcremoveusergroupresponse.RpcRemoveUserGroupResponse.getDefaultInstance()),
  RemoveUserRequest(583, true, false, Rpcremoveuserrequest.RpcRemoveUserRequest.getDefaultInstance()),
  RemoveUserResponse(584, false, true, Rpcremoveuserresponse.RpcRemoveUserResponse.getDefaultInstance()),
  /**
   * Codes 585 and 586. The run then continues with AddComputersToUser (587/588) and
   * RemoveComputersFromUser (589/590).
   */
  RemoveUsersFromComputerRequest(585, true, false, Rpcremoveusersfromcomputerrequest.RpcRemoveUsersFromComputerRequest.getDefaultInstance()),
  RemoveUsersFromComputerResponse(586, false, true, Rpcremoveusersfromcomputerresponse.RpcRemoveUsersFromComputerResponse.getDefaultInstance()),
  AddComputersToUserRequest(587, true, false, Rpcaddcomputerstouserrequest.RpcAddComputersToUserRequest.getDefaultInstance()),
  AddComputersToUserResponse(588, false, true, Rpcaddcomputerstouserresponse.RpcAddComputersToUserResponse.getDefaultInstance()),
  RemoveComputersFromUserRequest(589, true, false, Rpcremovecomputersfromuserrequest.RpcRemoveComputersFromUserRequest.getDefaultInstance()),
  RemoveComputersFromUserResponse(590, false, true, Rpcremovecomputersfromuserresponse.RpcRemoveComputersFromUserResponse.getDefaultInstance()),
  /**
   * Both placeholder constants pass false/true, so isRequest() is false for GetPlaceholdersRequest
   * (591). Codes 591 and 592 end just before CloseSessionRequest at 593.
   */
  GetPlaceholdersRequest(591, false, true, Rpcgetplaceholdersrequest.RpcGetPlaceholdersRequest.getDefaultInstance()),
  GetPlaceholdersResponse(592, false, true, Rpcgetplaceholdersresponse.RpcGetPlaceholdersResponse.getDefaultInstance()),
  /************************************************************************
   * FDE Recovery Data
   ************************************************************************/
  GetFDERecoveryPasswordRequest(664, true, false, Rpcgetfderecoverypasswordrequest.RpcGetFDERecoveryPasswordRequest.getDefaultInstance()),
  GetFDERecoveryPasswordResponse(665, false, true, Rpcgetfderecoverypasswordresponse.RpcGetFDERecoveryPasswordResponse.getDefaultInstance()),
  /**
   * Codes 674 and 675. No constant uses 666 through 673.
   */
  GetFDERecoveryDataRequest(674, true, false, Rpcgetfderecoverydatarequest.RpcGetFDERecoveryDataRequest.getDefaultInstance()),
  GetFDERecoveryDataResponse(675, false, true, Rpcgetfderecoverydataresponse.RpcGetFDERecoveryDataResponse.getDefaultInstance()),
  /**
   * Codes 772 to 777 cover three consecutive pairs, ending just before GetFilterAdvisorCount at
   * 778.
   */
  CheckFDERecoveryConsistencyRequest(772, true, false, Rpccheckfderecoveryconsistencyrequest.RpcCheckFDERecoveryConsistencyRequest.getDefaultInstance()),
  CheckFDERecoveryConsistencyResponse(773, false, true, Rpccheckfderecoveryconsistencyresponse.RpcCheckFDERecoveryConsistencyResponse.getDefaultInstance()),
  ExportFDERecoveryDataRequest(774, true, false, Rpcexportfderecoverydatarequest.RpcExportFDERecoveryDataRequest.getDefaultInstance()),
  ExportFDERecoveryDataResponse(775, false, true, Rpcexportfderecoverydataresponse.RpcExportFDERecoveryDataResponse.getDefaultInstance()),
  ImportFDERecoveryDataRequest(776, true, false, Rpcimportfderecoverydatarequest.RpcImportFDERecoveryDataRequest.getDefaultInstance()),
  ImportFDERecoveryDataResponse(777, false, true, Rpcimportfderecoverydataresponse.RpcImportFDERecoveryDataResponse.getDefaultInstance()),
  /*************************************************
   * Computer State Management
   *************************************************/
  SetComputerMasterSettingsRequest(676, true, false, Setcomputermastersettingsrequest.RpcSetComputerMasterSettingsRequest.getDefaultInstance()),
  SetComputerMasterSettingsResponse(677, false, true, Setcomputermastersettingsresponse.RpcSetComputerMasterSettingsResponse.getDefaultInstance()),
  SetComputerCloningTicketAnswerRequest(678, true, false, Setcomputercloningticketanswerrequest.RpcSetComputerCloningTicketAnswerRequest.getDefaultInstance()),
  SetComputerCloningTicketAnswerResponse(679, false, true, Setcomputercloningticketanswerresponse.RpcSetComputerCloningTicketAnswerResponse.getDefaultInstance()),
  SetComputerHardwareDetectionReliabilityRequest(680, true, false, Setcomputerhardwaredetectionreliabilityrequest.RpcSetComputerHardwareDetectionReliabilityRequest.getDefaultInstance()),
  SetComputerHardwareDetectionReliabilityResponse(681, false, true, Setcomputerhardwaredetectionreliabilityresponse.RpcSetComputerHardwareDetectionReliabilityResponse.getDefaultInstance()),
  /**
   * Tag pairs occupy 690 to 697 consecutively in assign, unassign, suggestions and usage order.
   */
  AssignTagsRequest(690, true, false, Rpcassigntagsrequest.RpcAssignTagsRequest.getDefaultInstance()),
  AssignTagsResponse(691, false, true, Rpcassigntagsresponse.RpcAssignTagsResponse.getDefaultInstance()),
  UnassignTagsRequest(692, true, false, Rpcunassigntagsrequest.RpcUnassignTagsRequest.getDefaultInstance()),
  UnassignTagsResponse(693, false, true, Rpcunassigntagsresponse.RpcUnassignTagsResponse.getDefaultInstance()),
  GetTagSuggestionsRequest(694, true, false, Rpcgettagsuggestionsrequest.RpcGetTagSuggestionsRequest.getDefaultInstance()),
  GetTagSuggestionsResponse(695, false, true, Rpcgettagsuggestionsresponse.RpcGetTagSuggestionsResponse.getDefaultInstance()),
  GetTagUsageRequest(696, true, false, Rpcgettagusagerequest.RpcGetTagUsageRequest.getDefaultInstance()),
  GetTagUsageResponse(697, false, true, Rpcgettagusageresponse.RpcGetTagUsageResponse.getDefaultInstance()),
  /**
   * From 698 through 717 every code is used, first by the regular import and export pairs, then by
   * the aggregated export and import start, state, file and finish pairs.
   */
  RegularImportRequest(698, true, false, Rpcregularimportrequest.RpcRegularImportRequest.getDefaultInstance()),
  RegularImportResponse(699, false, true, Rpcregularimportresponse.RpcRegularImportResponse.getDefaultInstance()),
  RegularExportRequest(700, true, false, Rpcregularexportrequest.RpcRegularExportRequest.getDefaultInstance()),
  RegularExportResponse(701, false, true, Rpcregularexportresponse.RpcRegularExportResponse.getDefaultInstance()),
  /**
   * The aggregated export codes run 702 to 709 and the import codes 710 to 717, each step a
   * request with its response one above.
   */
  AggregatedExportStartRequest(702, true, false, Rpcaggregatedexportstartrequest.RpcAggregatedExportStartRequest.getDefaultInstance()),
  AggregatedExportStartResponse(703, false, true, Rpcaggregatedexportstartresponse.RpcAggregatedExportStartResponse.getDefaultInstance()),
  AggregatedExportStateRequest(704, true, false, Rpcaggregatedexportstaterequest.RpcAggregatedExportStateRequest.getDefaultInstance()),
  AggregatedExportStateResponse(705, false, true, Rpcaggregatedexportstateresponse.RpcAggregatedExportStateResponse.getDefaultInstance()),
  AggregatedExportFileRequest(706, true, false, Rpcaggregatedexportfilerequest.RpcAggregatedExportFileRequest.getDefaultInstance()),
  AggregatedExportFileResponse(707, false, true, Rpcaggregatedexportfileresponse.RpcAggregatedExportFileResponse.getDefaultInstance()),
  AggregatedExportFinishRequest(708, true, false, Rpcaggregatedexportfinishrequest.RpcAggregatedExportFinishRequest.getDefaultInstance()),
  AggregatedExportFinishResponse(709, false, true, Rpcaggregatedexportfinishresponse.RpcAggregatedExportFinishResponse.getDefaultInstance()),
  AggregatedImportStartRequest(710, true, false, Rpcaggregatedimportstartrequest.RpcAggregatedImportStartRequest.getDefaultInstance()),
  AggregatedImportStartResponse(711, false, true, Rpcaggregatedimportstartresponse.RpcAggregatedImportStartResponse.getDefaultInstance()),
  AggregatedImportStateRequest(712, true, false, Rpcaggregatedimportstaterequest.RpcAggregatedImportStateRequest.getDefaultInstance()),
  AggregatedImportStateResponse(713, false, true, Rpcaggregatedimportstateresponse.RpcAggregatedImportStateResponse.getDefaultInstance()),
  AggregatedImportFileRequest(714, true, false, Rpcaggregatedimportfilerequest.RpcAggregatedImportFileRequest.getDefaultInstance()),
  AggregatedImportFileResponse(715, false, true, Rpcaggregatedimportfileresponse.RpcAggregatedImportFileResponse.getDefaultInstance()),
  AggregatedImportFinishRequest(716, true, false, Rpcaggregatedimportfinishrequest.RpcAggregatedImportFinishRequest.getDefaultInstance()),
  AggregatedImportFinishResponse(717, false, true, Rpcaggregatedimportfinishresponse.RpcAggregatedImportFinishResponse.getDefaultInstance()),
  // installation manager
  ExecuteOnlineCompanySetupRequest(726, true, false, Rpcexecuteonlinecompanysetuprequest.RpcExecuteOnlineCompanySetupRequest.getDefaultInstance()),
  ExecuteOnlineCompanySetupResponse(727, false, true, Rpcexecuteonlinecompanysetupresponse.RpcExecuteOnlineCompanySetupResponse.getDefaultInstance()),
  GetCompanySetupConfigurationRequest(728, true, false, Rpcgetcompanysetupconfigurationrequest.RpcGetCompanySetupConfigurationRequest.getDefaultInstance()),
  GetCompanySetupConfigurationResponse(729, false, true, Rpcgetcompanysetupconfigurationresponse.RpcGetCompanySetupConfigurationResponse.getDefaultInstance()),
  /**
   * Codes 736 and 737; the neighbouring 738/739 pair is GetMicroserviceConfig.
   */
  GetStaticGroupTokenRequest(736, true, false, Getstaticgrouptokenrequest.RpcGetStaticGroupTokenRequest.getDefaultInstance()),
  GetStaticGroupTokenResponse(737, false, true, Getstaticgrouptokenresponse.RpcGetStaticGroupTokenResponse.getDefaultInstance()),
  /**
   * Codes 740 and 741 precede the syslog settings pairs starting at 742.
   */
  RegenerateStaticGroupTokenRequest(740, true, false, Regeneratestaticgrouptokenrequest.RpcRegenerateStaticGroupTokenRequest.getDefaultInstance()),
  RegenerateStaticGroupTokenResponse(741, false, true, Regeneratestaticgrouptokenresponse.RpcRegenerateStaticGroupTokenResponse.getDefaultInstance()),
  // pricing and packaging related
  GetFeaturesRequest(758, true, false, Rpcgetfeaturesrequest.RpcGetFeaturesRequest.getDefaultInstance()),
  GetFeaturesResponse(759, false, true, Rpcgetfeaturesresponse.RpcGetFeaturesResponse.getDefaultInstance()),
  SetFeatureStateRequest(760, true, false, Rpcsetfeaturestaterequest.RpcSetFeatureStateRequest.getDefaultInstance()),
  /**
   * Last constant; the semicolon ends the constant list, and the fields, constructors and methods
   * below apply to every constant above.
   */
  SetFeatureStateResponse(761, false, true, Rpcsetfeaturestateresponse.RpcSetFeatureStateResponse.getDefaultInstance());

  /**
   * Stays null until the first call to toEnumValue, which fills it with one entry per distinct
   * code and reuses it on later calls. Because it is filled lazily rather than when the constants
   * are created, the cost of building the map is paid only when a code is first looked up.
   */
  private static Map<Integer, BusMessageType> busMessageTypeMap = null;

  /**
   * Set from the constructor; together with isResponse it gives three possible states: request,
   * response, or neither.
   */
  private final boolean isRequest;
  /**
   * True for every constant flagged as a response above, including the Request-named constants
   * that pass false/true.
   */
  private final boolean isResponse;
  /**
   * The wire code, which is not the same as Enum.ordinal(). AuthLoginRequest has 3 here while
   * ordinal() returns 7, its declaration position. Inside this class, .ordinal on a constant reads
   * this private field, so toInt and the map in toEnumValue always use the code.
   */
  private final int ordinal;
  /**
   * Protobuf prototype used by getBuilder and hasCompatibleType. Every constant above passes one,
   * and it can be null only through the shorter constructors.
   */
  private final Message defaultInstance;

  /**
   * Every constant above goes through this constructor. A constant with both flags true throws
   * during enum initialization, so the whole enum fails to load and its first use raises
   * ExceptionInInitializerError.
   */
  BusMessageType(int ordinal, boolean isRequest, boolean isResponse, Message defaultInstance) {
    // The assert fires only when assertions are enabled with -ea, and then raises AssertionError
    // before the explicit check below runs.
    assert !(isRequest && isResponse);
    // This check runs whether or not assertions are enabled, so the rule against being both
    // request and response holds either way.
    if (isRequest && isResponse) {
      throw new IllegalStateException("MessageType instance may not be request and response at the same time.");
    }

    this.isRequest = isRequest;
    this.isResponse = isResponse;
    this.ordinal = ordinal;
    this.defaultInstance = defaultInstance;
  }

  /**
   * Leaves defaultInstance null, so getBuilder returns null for such a constant and
   * hasCompatibleType accepts only a null message.
   */
  BusMessageType(int ordinal, boolean isRequest, boolean isResponse) {
    this(ordinal, isRequest, isResponse, null);
  }

  /**
   * Sets both flags false, so isRequest() and isResponse() both return false for a constant built
   * this way.
   */
  BusMessageType(int ordinal, Message defaultInstance) {
    this(ordinal, false, false, defaultInstance);
  }

  /**
   * Sets both flags false and defaultInstance null. Such a constant still gets a code that toInt
   * returns and toEnumValue can find.
   */
  BusMessageType(int ordinal) {
    this(ordinal, false, false, null);
  }

  /**
   * Reports only the flag given at construction. For StartPolicyEditRequest it returns false,
   * because that constant passes false/true.
   */
  public boolean isRequest() {
    return isRequest;
  }

  /**
   * Never returns true together with isRequest(), because the constructor rejects that
   * combination.
   */
  public boolean isResponse() {
    return isResponse;
  }

  /**
   * Reads the wire code field, so toInt(AuthLoginResponse) gives 4. A null argument throws
   * NullPointerException on the field access.
   */
  public static int toInt(BusMessageType value) {
    return value.ordinal;
  }

  /**
   * Delegates to the static form with this constant, so both forms always agree.
   */
  public int toInt() {
    return toInt(this);
  }

  /**
   * Reverse of toInt. For example, toEnumValue(4) returns AuthLoginResponse, and toEnumValue(17)
   * returns null because no constant uses 17. Callers must handle null for any code not declared
   * above.
   */
  public static BusMessageType toEnumValue(int value) {
    // The map is built on the first call only; later calls skip straight to the lookup.
    if (busMessageTypeMap == null) {
      busMessageTypeMap = new HashMap<Integer, BusMessageType>();

      // values() returns every constant in declaration order. Declaration order matters only if
      // two constants shared a code, since the later put would then replace the earlier one.
      for (BusMessageType busMessageType : BusMessageType.values()) {
        // Keys are the wire codes, not declaration positions, so the map matches the numbers toInt
        // returns.
        busMessageTypeMap.put(busMessageType.ordinal, busMessageType);
      }
    }

    // The int argument is boxed to an Integer key. An unknown code, such as 17 or anything above
    // 785, returns null rather than throwing.
    return busMessageTypeMap.get(value);
  }

  /**
   * Gives a caller an empty builder of this constant's protobuf type, which can be filled with
   * protobuf mergeFrom and turned into a message with build(). Returns null only when the constant
   * was built without a default instance.
   */
  public Message.Builder getBuilder() {
    // Reached only for constants created through the constructors that pass a null default
    // instance.
    if (defaultInstance == null) {
      return null;
    } else {
      // newBuilderForType creates a fresh builder each time, so callers never share builder state
      // between messages.
      return defaultInstance.newBuilderForType();
    }
  }

  /**
   * Checks that a message object matches the constant's protobuf type. For example,
   * GetPolicyRequest with an RpcGetPolicyRequest object returns true, and with an
   * RpcGetPolicyResponse object returns false.
   */
  public boolean hasCompatibleType(Message message) {
    // When no default instance is set, only a null message counts as compatible, so any real
    // message object gives false.
    if (defaultInstance == null) {
      return message == null;
    } else if (message == null) {
      return false;
    }

    // Compares runtime classes exactly, not with instanceof, so a message of any other class fails
    // even if it is a subclass.
    return message.getClass().equals(defaultInstance.getClass());
  }

}
