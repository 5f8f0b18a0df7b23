/*
 * Hands each remote operation to one shared NetworkMessageResolver through a single resolvePending
 * call. Every public method takes an input object, a Pending and a graphql-java
 * DataFetchingEnvironment and passes them on unchanged, followed by three class literals in a
 * fixed order: the input type, the request message type and the response message type. No method
 * reads, checks or transforms any of its arguments, and whatever the resolver returns or throws
 * reaches the caller as is. The request and response message types come from per-area packages
 * such as groups, policies, security and taskstriggers. The iRpc input types have no import, so
 * under Java's name lookup they resolve from this same package. A new operation is added as one
 * more method of the same shape, with its three classes kept in the same order.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import graphql.schema.DataFetchingEnvironment;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcexportdashboardsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcexportdashboardsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouptemplaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouptemplateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpcexportfderecoverydatarequest;
import sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpcexportfderecoverydataresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Createcomputerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Createcomputerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Createstaticgrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Createstaticgroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Enrollcomputersrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Enrollcomputersresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Exportcomputersrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Exportcomputersresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcexecuteonlinecompanysetuprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcexecuteonlinecompanysetupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcflagthreatrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcflagthreatresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreatepolicyrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreatepolicyresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcexportpoliciesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcexportpoliciesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplatecategoryrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplatecategoryresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcexportreporttemplatesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcexportreporttemplatesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpccreatestoredinstallerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpccreatestoredinstallerresponse;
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
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreatenotificationrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreatenotificationresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateservertaskrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateservertaskresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcdeployautomationrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcdeployautomationresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersresponse;
import sk.quanorix.era.messages.NetworkMessageResolver;
import sk.quanorix.era.reports.types.Pending;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetfilepartrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetfilepartresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetfileprogressrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetfileprogressresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetfilesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetfilesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcgetdashboardsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcgetdashboardsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcgetdashboardsversionrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcgetdashboardsversionresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcgetdefaultdashboardsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcgetdefaultdashboardsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcgetdynamicgrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcgetdynamicgroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcgetdynamicgrouptemplaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcgetdynamicgrouptemplateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpcgetfderecoverydatarequest;
import sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpcgetfderecoverydataresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpcgetfderecoverypasswordrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpcgetfderecoverypasswordresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.features.Rpcgetfeaturesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.features.Rpcgetfeaturesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Getcomputerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Getcomputerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcgetcompanysetupconfigurationrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcgetcompanysetupconfigurationresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcgetblobfromlogrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcgetblobfromlogresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcgetcollectedlogsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcgetcollectedlogsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratereportrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratereportresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetallusagedefinitionsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetallusagedefinitionsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetfilteradvisorcountrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetfilteradvisorcountresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetgpoinstallerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetgpoinstallerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcgetalltimezonedetailsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcgetalltimezonedetailsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetcertificateissuerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetcertificateissuerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Generateloginonetimetokenrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Generateloginonetimetokenresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallenumtypeslabelsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallenumtypeslabelsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallfilterdefinitionsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallfilterdefinitionsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolscategorieslabelsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolscategorieslabelsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttaskrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttaskresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttriggerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttriggerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcpostfilepartrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcpostfilepartresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmodifysyslogsettingsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmodifysyslogsettingsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmovedynamicgrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmovedynamicgroupresponse;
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
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcmutethreatrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcmutethreatresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcpublishlogmessagerequest;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcpublishlogmessageresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcrefreshagentstaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcrefreshagentstateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicyrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicyresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicytargetsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicytargetsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplatecategoryrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplatecategoryresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmovereporttemplaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmovereporttemplateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcmodifystoredinstallerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcmodifystoredinstallerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpconlineinstallersrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpconlineinstallersresponse;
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
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifynotificationrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifynotificationresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmodifyusergrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmodifyusergroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmodifyuserrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmodifyuserresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveusergrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveusergroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveuserrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveuserresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsendemailrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsendemailresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcremovedynamicgrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcremovedynamicgroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcremovedynamicgrouptemplaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcremovedynamicgrouptemplateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcregularexportrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcregularexportresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcregularimportrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcregularimportresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Removecomputerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Removecomputerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Removestaticgrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Removestaticgroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Renamecomputersrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Renamecomputersresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcremovepoolbypoolidrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcremovepoolbypoolidresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcremovepolicyrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcremovepolicyresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcremovereporttemplatecategoryrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcremovereporttemplatecategoryresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcremovereporttemplaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcremovereporttemplateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcremovestoredinstallerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcremovestoredinstallerresponse;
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
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Renewsessiontokenrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Renewsessiontokenresponse;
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
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremovecomputersfromuserrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremovecomputersfromuserresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveusergrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveusergroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveuserrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveuserresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveusersfromcomputerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveusersfromcomputerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcsendfeedbackformrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcsendfeedbackformresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsetretentionpolicyacceptedrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsetretentionpolicyacceptedresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsetretentionpolicyvaluesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsetretentionpolicyvaluesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcsetdefaultdashboardsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcsetdefaultdashboardsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.features.Rpcsetfeaturestaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.features.Rpcsetfeaturestateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputercloningticketanswerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputercloningticketanswerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputerhardwaredetectionreliabilityrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputerhardwaredetectionreliabilityresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputermastersettingsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputermastersettingsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.network.Sendwakeupcallrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.network.Sendwakeupcallresponse;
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
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcsendinstallerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcsendinstallerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcvalidatetimeeventrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcvalidatetimeeventresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserremembereduistaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserremembereduistateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserstaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserstateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetusertimezonerequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetusertimezoneresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.sysinspector.Rpcsysinspectorcreaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.sysinspector.Rpcsysinspectorcreateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.sysinspector.Rpcsysinspectordestroyrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.sysinspector.Rpcsysinspectordestroyresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.sysinspector.Rpcsysinspectorrpcrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.sysinspector.Rpcsysinspectorrpcresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcunassigntagsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcunassigntagsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetspendingrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetspendingresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetsresponse;

/**
 * Endpoint methods that forward incoming requests to the message resolver, which turns
 * each one into its matching response.
 */
public class NetworkMessage {

	/**
	 * Used by every endpoint method and assigned only in the constructor. Because it is final and
	 * never reassigned, all calls on one instance reach the same resolver. This class adds no
	 * locking, so any rule about concurrent use is the resolver's own.
	 */
	private final NetworkMessageResolver msgResolver;

	/**
	 * Stores the resolver exactly as given, with no null check. A null argument is therefore
	 * noticed only on the first endpoint call, when dereferencing the field throws a
	 * NullPointerException.
	 */
	public NetworkMessage(NetworkMessageResolver msgResolver) {
		this.msgResolver = msgResolver;
	}

	/**
	 * Request for creating competence.
	*/
	public Rpccreatecompetenceresponse.RpcCreateCompetenceResponse createCompetence(iRpcCreateCompetenceRequest rpcCreateCompetenceRequest, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {
		// Passes the caller's input first, then pending and env, then the three class literals in
		// the fixed order: input interface, request message, response message. The last literal
		// names the same type this method declares as its return, and the two must stay in step.
		// Both message types come from the security package.
		return msgResolver.resolvePending(rpcCreateCompetenceRequest, pending, env, iRpcCreateCompetenceRequest.class, Rpccreatecompetencerequest.RpcCreateCompetenceRequest.class, Rpccreatecompetenceresponse.RpcCreateCompetenceResponse.class);
	}

	/**
	 * Request for creating new computer.
	*/
	public Createcomputerresponse.RpcCreateComputerResponse createComputer(iRpcCreateComputerRequest rpcCreateComputerRequest, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {
		// Both outer classes here, Createcomputerrequest and Createcomputerresponse, lack the Rpc
		// prefix, while their nested classes keep it. The imports from the groups package must use
		// the outer names exactly as written.
		return msgResolver.resolvePending(rpcCreateComputerRequest, pending, env, iRpcCreateComputerRequest.class, Createcomputerrequest.RpcCreateComputerRequest.class, Createcomputerresponse.RpcCreateComputerResponse.class);
	}

	/**
	 * Request for creating dynamic group.
	*/
	public Rpccreatedynamicgroupresponse.RpcCreateDynamicGroupResponse createDynamicGroup(iRpcCreateDynamicGroupRequest rpcCreateDynamicGroupRequest, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {
		// Takes its request and response types from the dynamicgroups package. There is no try
		// block, so any exception thrown by resolvePending, including RequestPendingException,
		// propagates to the caller unchanged.
		return msgResolver.resolvePending(rpcCreateDynamicGroupRequest, pending, env, iRpcCreateDynamicGroupRequest.class, Rpccreatedynamicgrouprequest.RpcCreateDynamicGroupRequest.class, Rpccreatedynamicgroupresponse.RpcCreateDynamicGroupResponse.class);
	}

	/**
	 * Request for creating dynamic group template.
	*/
	public Rpccreatedynamicgrouptemplateresponse.RpcCreateDynamicGroupTemplateResponse createDynamicGroupTemplate(iRpcCreateDynamicGroupTemplateRequest rpcCreateDynamicGroupTemplateRequest, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {
		// Uses the template message pair from dynamicgroups, not the plain dynamic group pair of
		// createDynamicGroup. The input, request and response classes must all name the Template
		// variant.
		return msgResolver.resolvePending(rpcCreateDynamicGroupTemplateRequest, pending, env, iRpcCreateDynamicGroupTemplateRequest.class, Rpccreatedynamicgrouptemplaterequest.RpcCreateDynamicGroupTemplateRequest.class, Rpccreatedynamicgrouptemplateresponse.RpcCreateDynamicGroupTemplateResponse.class);
	}

	/**
	 * Request for creating MappedDomainSecurityGroup
	*/
	public Rpccreatemappeddomainsecuritygroupresponse.RpcCreateMappedDomainSecurityGroupResponse createMappedDomainSecurityGroup(iRpcCreateMappedDomainSecurityGroupRequest rpcCreateMappedDomainSecurityGroupRequest, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {
		// Message types come from the security package. The pending object is passed through
		// untouched, so whatever it carries is read or updated only inside resolvePending, never
		// in this class.
		return msgResolver.resolvePending(rpcCreateMappedDomainSecurityGroupRequest, pending, env, iRpcCreateMappedDomainSecurityGroupRequest.class, Rpccreatemappeddomainsecuritygrouprequest.RpcCreateMappedDomainSecurityGroupRequest.class, Rpccreatemappeddomainsecuritygroupresponse.RpcCreateMappedDomainSecurityGroupResponse.class);
	}

	/**
	 * Request for creating NativeUser.
	*/
	public Rpccreatenativeuserresponse.RpcCreateNativeUserResponse createNativeUser(iRpcCreateNativeUserRequest rpcCreateNativeUserRequest, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {
		// Sends the security package's native user request and response types to the resolver. The
		// DataFetchingEnvironment is handed over as received, so anything the resolver reads from
		// it is exactly what the caller supplied.
		return msgResolver.resolvePending(rpcCreateNativeUserRequest, pending, env, iRpcCreateNativeUserRequest.class, Rpccreatenativeuserrequest.RpcCreateNativeUserRequest.class, Rpccreatenativeuserresponse.RpcCreateNativeUserResponse.class);
	}

	/**
	 * Request to create notification.
	*/
	public Rpccreatenotificationresponse.RpcCreateNotificationResponse createNotification(iRpcCreateNotificationRequest rpcCreateNotificationRequest, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {
		// Its message types live in the taskstriggers package rather than in a package of their
		// own. The imported pair and the two message class literals in this call must name those
		// same types.
		return msgResolver.resolvePending(rpcCreateNotificationRequest, pending, env, iRpcCreateNotificationRequest.class, Rpccreatenotificationrequest.RpcCreateNotificationRequest.class, Rpccreatenotificationresponse.RpcCreateNotificationResponse.class);
	}

	/**
	 * Request for creating new Peer Certificate and Private key.
	*/
	public Rpccreatepeercertificateandprivatekeyresponse.RpcCreatePeerCertificateAndPrivateKeyResponse createPeerCertificateAndPrivateKey(iRpcCreatePeerCertificateAndPrivateKeyRequest rpcCreatePeerCertificateAndPrivateKeyRequest, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {
		// Both message classes come from the security package. The resolver's result is returned
		// directly, so this method neither checks nor copies what the resolver produces.
		return msgResolver.resolvePending(rpcCreatePeerCertificateAndPrivateKeyRequest, pending, env, iRpcCreatePeerCertificateAndPrivateKeyRequest.class, Rpccreatepeercertificateandprivatekeyrequest.RpcCreatePeerCertificateAndPrivateKeyRequest.class, Rpccreatepeercertificateandprivatekeyresponse.RpcCreatePeerCertificateAndPrivateKeyResponse.class);
	}

	/**
	 * Request to create policy.
	*/
	public Rpccreatepolicyresponse.RpcCreatePolicyResponse createPolicy(iRpcCreatePolicyRequest rpcCreatePolicyRequest, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {
		// Uses the pair from the policies package. The input object goes in the first position and
		// its interface class in the fourth, and these two must name the same type for the call to
		// line up.
		return msgResolver.resolvePending(rpcCreatePolicyRequest, pending, env, iRpcCreatePolicyRequest.class, Rpccreatepolicyrequest.RpcCreatePolicyRequest.class, Rpccreatepolicyresponse.RpcCreatePolicyResponse.class);
	}

	/**
	 * Request for creating report template category
	*/
	public Rpccreatereporttemplatecategoryresponse.RpcCreateReportTemplateCategoryResponse createReportTemplateCategory(iRpcCreateReportTemplateCategoryRequest rpcCreateReportTemplateCategoryRequest, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {
		// Message types come from the reports package. This pair differs from the one used by
		// createReportTemplate only by the Category infix, so check that all three literals carry
		// the Category variant.
		return msgResolver.resolvePending(rpcCreateReportTemplateCategoryRequest, pending, env, iRpcCreateReportTemplateCategoryRequest.class, Rpccreatereporttemplatecategoryrequest.RpcCreateReportTemplateCategoryRequest.class, Rpccreatereporttemplatecategoryresponse.RpcCreateReportTemplateCategoryResponse.class);
	}

	/**
	 * Request for creating report template
	*/
	public Rpccreatereporttemplateresponse.RpcCreateReportTemplateResponse createReportTemplate(iRpcCreateReportTemplateRequest rpcCreateReportTemplateRequest, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {
		// Uses the reports package's template pair, the one without Category. The declared return
		// type and the third class literal are both RpcCreateReportTemplateResponse.
		return msgResolver.resolvePending(rpcCreateReportTemplateRequest, pending, env, iRpcCreateReportTemplateRequest.class, Rpccreatereporttemplaterequest.RpcCreateReportTemplateRequest.class, Rpccreatereporttemplateresponse.RpcCreateReportTemplateResponse.class);
	}

	/**
	 * Request for creating rules.
	*/
	public Rpccreaterulesresponse.RpcCreateRulesResponse createRules(iRpcCreateRulesRequest rpcCreateRulesRequest, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {
		// Takes its pair from the policies package even though the operation concerns rules. Apart
		// from the three types, this method is the same forwarding call as createPolicy.
		return msgResolver.resolvePending(rpcCreateRulesRequest, pending, env, iRpcCreateRulesRequest.class, Rpccreaterulesrequest.RpcCreateRulesRequest.class, Rpccreaterulesresponse.RpcCreateRulesResponse.class);
	}

	/**
	 * Request for creating server task.
	*/
	public Rpccreateservertaskresponse.RpcCreateServerTaskResponse createServerTask(iRpcCreateServerTaskRequest rpcCreateServerTaskRequest, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {
		// Server task messages come from taskstriggers, the package that also holds the
		// notification and client task types. Both checked exceptions from resolvePending are
		// declared on this method and pass through without being caught.
		return msgResolver.resolvePending(rpcCreateServerTaskRequest, pending, env, iRpcCreateServerTaskRequest.class, Rpccreateservertaskrequest.RpcCreateServerTaskRequest.class, Rpccreateservertaskresponse.RpcCreateServerTaskResponse.class);
	}

	/**
	 * Request for creating static group.
	*/
	public Createstaticgroupresponse.RpcCreateStaticGroupResponse createStaticGroup(iRpcCreateStaticGroupRequest rpcCreateStaticGroupRequest, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {
		// As with createComputer, the outer classes Createstaticgrouprequest and
		// Createstaticgroupresponse drop the Rpc prefix that the nested RpcCreateStaticGroup types
		// carry. Both come from the groups package.
		return msgResolver.resolvePending(rpcCreateStaticGroupRequest, pending, env, iRpcCreateStaticGroupRequest.class, Createstaticgrouprequest.RpcCreateStaticGroupRequest.class, Createstaticgroupresponse.RpcCreateStaticGroupResponse.class);
	}

	/**
	 * Request for creating stored installer.
	*/
	public Rpccreatestoredinstallerresponse.RpcCreateStoredInstallerResponse createStoredInstaller(iRpcCreateStoredInstallerRequest rpcCreateStoredInstallerRequest, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {
		// Types come from the repository package. The input is not validated here, so a null input
		// object is handed to resolvePending as is, and any handling of it happens there.
		return msgResolver.resolvePending(rpcCreateStoredInstallerRequest, pending, env, iRpcCreateStoredInstallerRequest.class, Rpccreatestoredinstallerrequest.RpcCreateStoredInstallerRequest.class, Rpccreatestoredinstallerresponse.RpcCreateStoredInstallerResponse.class);
	}

	/**
	 * Request for creating user group.
	*/
	public Rpccreateusergroupresponse.RpcCreateUserGroupResponse createUserGroup(iRpcCreateUserGroupRequest rpcCreateUserGroupRequest, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {
		// Uses the users package's pair for creating a single user group. Compare createUsers just
		// below, whose type names use the plural Users and drop Group.
		return msgResolver.resolvePending(rpcCreateUserGroupRequest, pending, env, iRpcCreateUserGroupRequest.class, Rpccreateusergrouprequest.RpcCreateUserGroupRequest.class, Rpccreateusergroupresponse.RpcCreateUserGroupResponse.class);
	}

	/**
	 * Request for creating users.
	*/
	public Rpccreateusersresponse.RpcCreateUsersResponse createUsers(iRpcCreateUsersRequest rpcCreateUsersRequest, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {
		// The plural users operation, with types from the users package. As in every method here,
		// the Pending argument is forwarded in second position and never inspected.
		return msgResolver.resolvePending(rpcCreateUsersRequest, pending, env, iRpcCreateUsersRequest.class, Rpccreateusersrequest.RpcCreateUsersRequest.class, Rpccreateusersresponse.RpcCreateUsersResponse.class);
	}

	/**
	 * Request to deactivate seats for computers.
	*/
	public Rpcdeactivateseatsforcomputersresponse.RpcDeactivateSeatsForComputersResponse deactivateSeatsForComputers(iRpcDeactivateSeatsForComputersRequest rpcDeactivateSeatsForComputersRequest, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {
		// One of two operations, with removePoolByPoolId, whose message types come from the
		// licenses package. The call itself has the same shape as all the others.
		return msgResolver.resolvePending(rpcDeactivateSeatsForComputersRequest, pending, env, iRpcDeactivateSeatsForComputersRequest.class, Rpcdeactivateseatsforcomputersrequest.RpcDeactivateSeatsForComputersRequest.class, Rpcdeactivateseatsforcomputersresponse.RpcDeactivateSeatsForComputersResponse.class);
	}

	/**
	 * Request to deploy automation.
	*/
	public Rpcdeployautomationresponse.RpcDeployAutomationResponse deployAutomation(iRpcDeployAutomationRequest rpcDeployAutomationRequest, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {
		// Types come from taskstriggers. The method returns whatever resolvePending yields when
		// given RpcDeployAutomationResponse as the last class literal.
		return msgResolver.resolvePending(rpcDeployAutomationRequest, pending, env, iRpcDeployAutomationRequest.class, Rpcdeployautomationrequest.RpcDeployAutomationRequest.class, Rpcdeployautomationresponse.RpcDeployAutomationResponse.class);
	}

	/**
	 * Request to enroll computers.
	*/
	public Enrollcomputersresponse.RpcEnrollComputersResponse enrollComputers(iRpcEnrollComputersRequest rpcEnrollComputersRequest, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {
		// The outer classes Enrollcomputersrequest and Enrollcomputersresponse have no Rpc prefix,
		// unlike their nested types. They come from the groups package along with the other
		// computer operations.
		return msgResolver.resolvePending(rpcEnrollComputersRequest, pending, env, iRpcEnrollComputersRequest.class, Enrollcomputersrequest.RpcEnrollComputersRequest.class, Enrollcomputersresponse.RpcEnrollComputersResponse.class);
	}

	/**
	 * Request to execute online company setup.
	*/
	public Rpcexecuteonlinecompanysetupresponse.RpcExecuteOnlineCompanySetupResponse executeOnlineCompanySetup(iRpcExecuteOnlineCompanySetupRequest rpcExecuteOnlineCompanySetupRequest, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {
		// Types come from the locations package, which this method shares with
		// getCompanySetupConfiguration. The two methods use distinct message pairs, and those
		// pairs must not be swapped between them.
		return msgResolver.resolvePending(rpcExecuteOnlineCompanySetupRequest, pending, env, iRpcExecuteOnlineCompanySetupRequest.class, Rpcexecuteonlinecompanysetuprequest.RpcExecuteOnlineCompanySetupRequest.class, Rpcexecuteonlinecompanysetupresponse.RpcExecuteOnlineCompanySetupResponse.class);
	}

	/**
	 * Request for exporting computers.
	*/
	public Exportcomputersresponse.RpcExportComputersResponse exportComputers(iRpcExportComputersRequest rpcExportComputersRequest, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {
		// Uses the groups package, whose outer classes here lack the Rpc prefix. This is one of
		// several export operations in this class, each with its own request and response pair
		// rather than a shared export type.
		return msgResolver.resolvePending(rpcExportComputersRequest, pending, env, iRpcExportComputersRequest.class, Exportcomputersrequest.RpcExportComputersRequest.class, Exportcomputersresponse.RpcExportComputersResponse.class);
	}

	/**
	 * Request for exporting dashboards.
	*/
	public Rpcexportdashboardsresponse.RpcExportDashboardsResponse exportDashboards(iRpcExportDashboardsRequest rpcExportDashboardsRequest, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {
		// Uses the dashboards package pair. As in every call in this class, the class literal for
		// the input interface comes fourth, before the request and response message classes.
		return msgResolver.resolvePending(rpcExportDashboardsRequest, pending, env, iRpcExportDashboardsRequest.class, Rpcexportdashboardsrequest.RpcExportDashboardsRequest.class, Rpcexportdashboardsresponse.RpcExportDashboardsResponse.class);
	}

	/**
	 * Request for export of FDERecoveryData.
	*/
	public Rpcexportfderecoverydataresponse.RpcExportFDERecoveryDataResponse exportFDERecoveryData(iRpcExportFDERecoveryDataRequest rpcExportFDERecoveryDataRequest, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {
		// Uses the encryption package pair. It is distinct from getFDERecoveryData and
		// getFDERecoveryPassword, which use their own message types from the same package.
		return msgResolver.resolvePending(rpcExportFDERecoveryDataRequest, pending, env, iRpcExportFDERecoveryDataRequest.class, Rpcexportfderecoverydatarequest.RpcExportFDERecoveryDataRequest.class, Rpcexportfderecoverydataresponse.RpcExportFDERecoveryDataResponse.class);
	}

	/**
	 * Request for exporting peer certificate and private key.
	*/
	public Rpcexportpeercertificateandprivatekeyresponse.RpcExportPeerCertificateAndPrivateKeyResponse exportPeerCertificateAndPrivateKey(iRpcExportPeerCertificateAndPrivateKeyRequest rpcExportPeerCertificateAndPrivateKeyRequest, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {
		// Uses the security package pair for the export operation.
		// createPeerCertificateAndPrivateKey uses a separate pair even though the two names differ
		// only in the verb.
		return msgResolver.resolvePending(rpcExportPeerCertificateAndPrivateKeyRequest, pending, env, iRpcExportPeerCertificateAndPrivateKeyRequest.class, Rpcexportpeercertificateandprivatekeyrequest.RpcExportPeerCertificateAndPrivateKeyRequest.class, Rpcexportpeercertificateandprivatekeyresponse.RpcExportPeerCertificateAndPrivateKeyResponse.class);
	}

	/**
	 * Request for export policies.
	*/
	public Rpcexportpoliciesresponse.RpcExportPoliciesResponse exportPolicies(iRpcExportPoliciesRequest rpcExportPoliciesRequest, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {
		// Message types come from the policies package. The response is returned typed as
		// RpcExportPoliciesResponse, the same class that is passed last.
		return msgResolver.resolvePending(rpcExportPoliciesRequest, pending, env, iRpcExportPoliciesRequest.class, Rpcexportpoliciesrequest.RpcExportPoliciesRequest.class, Rpcexportpoliciesresponse.RpcExportPoliciesResponse.class);
	}

	/**
	 * Request for exporting report templates.
	*/
	public Rpcexportreporttemplatesresponse.RpcExportReportTemplatesResponse exportReportTemplates(iRpcExportReportTemplatesRequest rpcExportReportTemplatesRequest, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {
		// Message types come from the reports package. All three type names use the plural
		// Templates, unlike the singular template types of the create, modify, move and remove
		// operations.
		return msgResolver.resolvePending(rpcExportReportTemplatesRequest, pending, env, iRpcExportReportTemplatesRequest.class, Rpcexportreporttemplatesrequest.RpcExportReportTemplatesRequest.class, Rpcexportreporttemplatesresponse.RpcExportReportTemplatesResponse.class);
	}

	/**
	 * Request for flagging threat.
	*/
	public Rpcflagthreatresponse.RpcFlagThreatResponse flagThreat(iRpcFlagThreatRequest rpcFlagThreatRequest, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {
		// Uses the logs package pair. That package also supplies the types for muteThreat,
		// getBlobFromLog, getCollectedLogs, publishLogMessage and refreshAgentState, each
		// forwarded the same way.
		return msgResolver.resolvePending(rpcFlagThreatRequest, pending, env, iRpcFlagThreatRequest.class, Rpcflagthreatrequest.RpcFlagThreatRequest.class, Rpcflagthreatresponse.RpcFlagThreatResponse.class);
	}

    /**
     * Forwards its input to the resolver with the sessionmanagement package's types, whose outer
     * classes lack the Rpc prefix. This method and the getters after it mark their parameters
     * final and qualify the field with this. Neither changes runtime behaviour, and msgResolver is
     * the same field used everywhere else.
     */
    public Generateloginonetimetokenresponse.RpcGenerateLoginOneTimeTokenResponse generateLoginOneTimeToken(final iRpcGenerateLoginOneTimeTokenRequest rpcGenerateLoginOneTimeTokenRequest,
        final Pending pending, final DataFetchingEnvironment env)
        throws RequestPendingException, EraRequestHandlingException {
        return this.msgResolver.resolvePending(rpcGenerateLoginOneTimeTokenRequest, pending, env,
                                        iRpcGenerateLoginOneTimeTokenRequest.class, Generateloginonetimetokenrequest.RpcGenerateLoginOneTimeTokenRequest.class,
                                        Generateloginonetimetokenresponse.RpcGenerateLoginOneTimeTokenResponse.class);
    }
    /**
     * Uses the reports package pair. Like every method here, it returns the resolver's result as
     * is and declares both checked exceptions, so RequestPendingException and
     * EraRequestHandlingException reach the caller unchanged.
     */
    public Rpcgeneratereportresponse.RpcGenerateReportResponse generateReport(final iRpcGenerateReportRequest rpcGenerateReportRequest,
        final Pending pending, final DataFetchingEnvironment env)
        throws RequestPendingException, EraRequestHandlingException {
        return this.msgResolver.resolvePending(rpcGenerateReportRequest, pending, env,
        								iRpcGenerateReportRequest.class, Rpcgeneratereportrequest.RpcGenerateReportRequest.class,
        								Rpcgeneratereportresponse.RpcGenerateReportResponse.class);
    }
    /**
     * Message types come from the symbols package. The first parameter has type
     * iRpcGetAllEnumTypesLabelsRequest, and its class literal is the fourth argument of the call.
     */
    public Rpcgetallenumtypeslabelsresponse.RpcGetAllEnumTypesLabelsResponse getAllEnumTypesLabels(final iRpcGetAllEnumTypesLabelsRequest rpcGetAllEnumTypesLabelsRequest,
        final Pending pending, final DataFetchingEnvironment env)
        throws RequestPendingException, EraRequestHandlingException {
        return this.msgResolver.resolvePending(rpcGetAllEnumTypesLabelsRequest, pending, env,
                                        iRpcGetAllEnumTypesLabelsRequest.class, Rpcgetallenumtypeslabelsrequest.RpcGetAllEnumTypesLabelsRequest.class,
                                        Rpcgetallenumtypeslabelsresponse.RpcGetAllEnumTypesLabelsResponse.class);
    }
    /**
     * Also uses the symbols package. That package supplies the pairs for four getAll operations:
     * enum type labels, filter definitions, symbol category labels and symbols.
     */
    public Rpcgetallfilterdefinitionsresponse.RpcGetAllFilterDefinitionsResponse getAllFilterDefinitions(final iRpcGetAllFilterDefinitionsRequest rpcGetAllFilterDefinitionsRequest,
        final Pending pending, final DataFetchingEnvironment env)
        throws RequestPendingException, EraRequestHandlingException {
        return this.msgResolver.resolvePending(rpcGetAllFilterDefinitionsRequest, pending, env,
                                        iRpcGetAllFilterDefinitionsRequest.class, Rpcgetallfilterdefinitionsrequest.RpcGetAllFilterDefinitionsRequest.class,
                                        Rpcgetallfilterdefinitionsresponse.RpcGetAllFilterDefinitionsResponse.class);
    }
    /**
     * Uses the symbols package. Check that the request and response literals both carry the
     * CategoriesLabels suffix, and are not the shorter getAllSymbols types of the next method.
     */
    public Rpcgetallsymbolscategorieslabelsresponse.RpcGetAllSymbolsCategoriesLabelsResponse getAllSymbolsCategoriesLabels(final iRpcGetAllSymbolsCategoriesLabelsRequest rpcGetAllSymbolsCategoriesLabelsRequest,
        final Pending pending, final DataFetchingEnvironment env)
        throws RequestPendingException, EraRequestHandlingException {
        return this.msgResolver.resolvePending(rpcGetAllSymbolsCategoriesLabelsRequest, pending, env,
                                        iRpcGetAllSymbolsCategoriesLabelsRequest.class, Rpcgetallsymbolscategorieslabelsrequest.RpcGetAllSymbolsCategoriesLabelsRequest.class,
                                        Rpcgetallsymbolscategorieslabelsresponse.RpcGetAllSymbolsCategoriesLabelsResponse.class);
    }
    /**
     * Uses the symbols package's plain symbols pair, which is distinct from the categories-labels
     * pair just above. The result is returned without a cast or copy.
     */
    public Rpcgetallsymbolsresponse.RpcGetAllSymbolsResponse getAllSymbols(final iRpcGetAllSymbolsRequest rpcGetAllSymbolsRequest,
        final Pending pending, final DataFetchingEnvironment env)
        throws RequestPendingException, EraRequestHandlingException {
        return this.msgResolver.resolvePending(rpcGetAllSymbolsRequest, pending, env,
                                        iRpcGetAllSymbolsRequest.class, Rpcgetallsymbolsrequest.RpcGetAllSymbolsRequest.class,
                                        Rpcgetallsymbolsresponse.RpcGetAllSymbolsResponse.class);
    }
    /**
     * Types come from the scheduler package, which this method shares only with validateTimeEvent.
     * The call follows the standard argument order.
     */
    public Rpcgetalltimezonedetailsresponse.RpcGetAllTimeZoneDetailsResponse getAllTimeZoneDetails(final iRpcGetAllTimeZoneDetailsRequest rpcGetAllTimeZoneDetailsRequest,
        final Pending pending, final DataFetchingEnvironment env)
        throws RequestPendingException, EraRequestHandlingException {
        return this.msgResolver.resolvePending(rpcGetAllTimeZoneDetailsRequest, pending, env,
                                        iRpcGetAllTimeZoneDetailsRequest.class, Rpcgetalltimezonedetailsrequest.RpcGetAllTimeZoneDetailsRequest.class,
                                        Rpcgetalltimezonedetailsresponse.RpcGetAllTimeZoneDetailsResponse.class);
    }
    /**
     * The one getAll operation whose types live in the reports package rather than in symbols or
     * scheduler. The import and class literals must point at the reports package.
     */
    public Rpcgetallusagedefinitionsresponse.RpcGetAllUsageDefinitionsResponse getAllUsageDefinitions(final iRpcGetAllUsageDefinitionsRequest rpcGetAllUsageDefinitionsRequest,
        final Pending pending, final DataFetchingEnvironment env)
        throws RequestPendingException, EraRequestHandlingException {
        return this.msgResolver.resolvePending(rpcGetAllUsageDefinitionsRequest, pending, env,
                                        iRpcGetAllUsageDefinitionsRequest.class, Rpcgetallusagedefinitionsrequest.RpcGetAllUsageDefinitionsRequest.class,
                                        Rpcgetallusagedefinitionsresponse.RpcGetAllUsageDefinitionsResponse.class);
    }
    /**
     * Uses the logs package pair. The response object is returned unchanged, so whatever it holds
     * reaches the caller exactly as the resolver built it.
     */
    public Rpcgetblobfromlogresponse.RpcGetBlobFromLogResponse getBlobFromLog(final iRpcGetBlobFromLogRequest rpcGetBlobFromLogRequest,
        final Pending pending, final DataFetchingEnvironment env)
        throws RequestPendingException, EraRequestHandlingException {
        return this.msgResolver.resolvePending(rpcGetBlobFromLogRequest, pending, env,
                                        iRpcGetBlobFromLogRequest.class, Rpcgetblobfromlogrequest.RpcGetBlobFromLogRequest.class,
                                        Rpcgetblobfromlogresponse.RpcGetBlobFromLogResponse.class);
    }
    /**
     * Uses the security package pair. Nothing in this method reads the input or env; both go
     * straight to resolvePending.
     */
    public Rpcgetcertificateissuerresponse.RpcGetCertificateIssuerResponse getCertificateIssuer(final iRpcGetCertificateIssuerRequest rpcGetCertificateIssuerRequest,
        final Pending pending, final DataFetchingEnvironment env)
        throws RequestPendingException, EraRequestHandlingException {
        return this.msgResolver.resolvePending(rpcGetCertificateIssuerRequest, pending, env,
                                        iRpcGetCertificateIssuerRequest.class, Rpcgetcertificateissuerrequest.RpcGetCertificateIssuerRequest.class,
                                        Rpcgetcertificateissuerresponse.RpcGetCertificateIssuerResponse.class);
    }
    /**
     * Types come from the taskstriggers package. Compare removeClientTask, which uses its own pair
     * from the same package; keep the get pair here.
     */
    public Rpcgetclienttaskresponse.RpcGetClientTaskResponse getClientTask(final iRpcGetClientTaskRequest rpcGetClientTaskRequest,
        final Pending pending, final DataFetchingEnvironment env)
        throws RequestPendingException, EraRequestHandlingException {
        return this.msgResolver.resolvePending(rpcGetClientTaskRequest, pending, env,
                                        iRpcGetClientTaskRequest.class, Rpcgetclienttaskrequest.RpcGetClientTaskRequest.class,
                                        Rpcgetclienttaskresponse.RpcGetClientTaskResponse.class);
    }
    /**
     * Uses the taskstriggers package. This client trigger read is separate from
     * setClientTriggerTargets and setClientTriggerTargetsPending further down, each with its own
     * types.
     */
    public Rpcgetclienttriggerresponse.RpcGetClientTriggerResponse getClientTrigger(final iRpcGetClientTriggerRequest rpcGetClientTriggerRequest,
        final Pending pending, final DataFetchingEnvironment env)
        throws RequestPendingException, EraRequestHandlingException {
        return this.msgResolver.resolvePending(rpcGetClientTriggerRequest, pending, env,
                                        iRpcGetClientTriggerRequest.class, Rpcgetclienttriggerrequest.RpcGetClientTriggerRequest.class,
                                        Rpcgetclienttriggerresponse.RpcGetClientTriggerResponse.class);
    }
    /**
     * Uses the logs package pair. The arguments follow the same order as in every other method:
     * input, pending, env, then the three classes.
     */
    public Rpcgetcollectedlogsresponse.RpcGetCollectedLogsResponse getCollectedLogs(final iRpcGetCollectedLogsRequest rpcGetCollectedLogsRequest,
        final Pending pending, final DataFetchingEnvironment env)
        throws RequestPendingException, EraRequestHandlingException {
        return this.msgResolver.resolvePending(rpcGetCollectedLogsRequest, pending, env,
                                        iRpcGetCollectedLogsRequest.class, Rpcgetcollectedlogsrequest.RpcGetCollectedLogsRequest.class,
                                        Rpcgetcollectedlogsresponse.RpcGetCollectedLogsResponse.class);
    }
    /**
     * Uses the locations package. This method has its own message pair, while
     * executeOnlineCompanySetup uses another pair from the same package.
     */
    public Rpcgetcompanysetupconfigurationresponse.RpcGetCompanySetupConfigurationResponse getCompanySetupConfiguration(final iRpcGetCompanySetupConfigurationRequest rpcGetCompanySetupConfigurationRequest,
        final Pending pending, final DataFetchingEnvironment env)
        throws RequestPendingException, EraRequestHandlingException {
        return this.msgResolver.resolvePending(rpcGetCompanySetupConfigurationRequest, pending, env,
                                        iRpcGetCompanySetupConfigurationRequest.class, Rpcgetcompanysetupconfigurationrequest.RpcGetCompanySetupConfigurationRequest.class,
                                        Rpcgetcompanysetupconfigurationresponse.RpcGetCompanySetupConfigurationResponse.class);
    }
    /**
     * Types come from the groups package. The outer classes Getcomputerrequest and
     * Getcomputerresponse lack the Rpc prefix that their nested classes have.
     */
    public Getcomputerresponse.RpcGetComputerResponse getComputer(final iRpcGetComputerRequest rpcGetComputerRequest,
        final Pending pending, final DataFetchingEnvironment env)
        throws RequestPendingException, EraRequestHandlingException {
        return this.msgResolver.resolvePending(rpcGetComputerRequest, pending, env,
                                        iRpcGetComputerRequest.class, Getcomputerrequest.RpcGetComputerRequest.class,
                                        Getcomputerresponse.RpcGetComputerResponse.class);
    }
    /**
     * Uses the dashboards package. This is one of three dashboard reads, with getDashboardsVersion
     * and getDefaultDashboards, and each uses its own pair.
     */
    public Rpcgetdashboardsresponse.RpcGetDashboardsResponse getDashboards(final iRpcGetDashboardsRequest rpcGetDashboardsRequest,
        final Pending pending, final DataFetchingEnvironment env)
        throws RequestPendingException, EraRequestHandlingException {
        return this.msgResolver.resolvePending(rpcGetDashboardsRequest, pending, env,
                                        iRpcGetDashboardsRequest.class, Rpcgetdashboardsrequest.RpcGetDashboardsRequest.class,
                                        Rpcgetdashboardsresponse.RpcGetDashboardsResponse.class);
    }
    /**
     * Uses the dashboards package pair for the version query. The resolver's result is returned
     * unchanged.
     */
    public Rpcgetdashboardsversionresponse.RpcGetDashboardsVersionResponse getDashboardsVersion(final iRpcGetDashboardsVersionRequest rpcGetDashboardsVersionRequest,
        final Pending pending, final DataFetchingEnvironment env)
        throws RequestPendingException, EraRequestHandlingException {
        return this.msgResolver.resolvePending(rpcGetDashboardsVersionRequest, pending, env,
                                        iRpcGetDashboardsVersionRequest.class, Rpcgetdashboardsversionrequest.RpcGetDashboardsVersionRequest.class,
                                        Rpcgetdashboardsversionresponse.RpcGetDashboardsVersionResponse.class);
    }
    /**
     * Uses the dashboards package. Its name pairs it with setDefaultDashboards near the end, which
     * sends a different request type and receives a different response type.
     */
    public Rpcgetdefaultdashboardsresponse.RpcGetDefaultDashboardsResponse getDefaultDashboards(final iRpcGetDefaultDashboardsRequest rpcGetDefaultDashboardsRequest,
        final Pending pending, final DataFetchingEnvironment env)
        throws RequestPendingException, EraRequestHandlingException {
        return this.msgResolver.resolvePending(rpcGetDefaultDashboardsRequest, pending, env,
                                        iRpcGetDefaultDashboardsRequest.class, Rpcgetdefaultdashboardsrequest.RpcGetDefaultDashboardsRequest.class,
                                        Rpcgetdefaultdashboardsresponse.RpcGetDefaultDashboardsResponse.class);
    }
    /**
     * Uses the dynamicgroups package pair. createDynamicGroup, moveDynamicGroup and
     * removeDynamicGroup work on the same kind of object, but each has its own separate message
     * pair.
     */
    public Rpcgetdynamicgroupresponse.RpcGetDynamicGroupResponse getDynamicGroup(final iRpcGetDynamicGroupRequest rpcGetDynamicGroupRequest,
        final Pending pending, final DataFetchingEnvironment env)
        throws RequestPendingException, EraRequestHandlingException {
        return this.msgResolver.resolvePending(rpcGetDynamicGroupRequest, pending, env,
                                        iRpcGetDynamicGroupRequest.class, Rpcgetdynamicgrouprequest.RpcGetDynamicGroupRequest.class,
                                        Rpcgetdynamicgroupresponse.RpcGetDynamicGroupResponse.class);
    }
    /**
     * Uses the dynamicgroups template pair. Keep all three literals on the Template variant rather
     * than on the plain getDynamicGroup types.
     */
    public Rpcgetdynamicgrouptemplateresponse.RpcGetDynamicGroupTemplateResponse getDynamicGroupTemplate(final iRpcGetDynamicGroupTemplateRequest rpcGetDynamicGroupTemplateRequest,
        final Pending pending, final DataFetchingEnvironment env)
        throws RequestPendingException, EraRequestHandlingException {
        return this.msgResolver.resolvePending(rpcGetDynamicGroupTemplateRequest, pending, env,
                                        iRpcGetDynamicGroupTemplateRequest.class, Rpcgetdynamicgrouptemplaterequest.RpcGetDynamicGroupTemplateRequest.class,
                                        Rpcgetdynamicgrouptemplateresponse.RpcGetDynamicGroupTemplateResponse.class);
    }
    /**
     * Uses the encryption package. Its pair is different from the one used by
     * exportFDERecoveryData, even though both concern recovery data.
     */
    public Rpcgetfderecoverydataresponse.RpcGetFDERecoveryDataResponse getFDERecoveryData(final iRpcGetFDERecoveryDataRequest rpcGetFDERecoveryDataRequest,
        final Pending pending, final DataFetchingEnvironment env)
        throws RequestPendingException, EraRequestHandlingException {
        return this.msgResolver.resolvePending(rpcGetFDERecoveryDataRequest, pending, env,
                                        iRpcGetFDERecoveryDataRequest.class, Rpcgetfderecoverydatarequest.RpcGetFDERecoveryDataRequest.class,
                                        Rpcgetfderecoverydataresponse.RpcGetFDERecoveryDataResponse.class);
    }
    /**
     * Uses the encryption package. This is the third encryption operation, and it has its own
     * RpcGetFDERecoveryPasswordResponse return type.
     */
    public Rpcgetfderecoverypasswordresponse.RpcGetFDERecoveryPasswordResponse getFDERecoveryPassword(final iRpcGetFDERecoveryPasswordRequest rpcGetFDERecoveryPasswordRequest,
        final Pending pending, final DataFetchingEnvironment env)
        throws RequestPendingException, EraRequestHandlingException {
        return this.msgResolver.resolvePending(rpcGetFDERecoveryPasswordRequest, pending, env,
                                        iRpcGetFDERecoveryPasswordRequest.class, Rpcgetfderecoverypasswordrequest.RpcGetFDERecoveryPasswordRequest.class,
                                        Rpcgetfderecoverypasswordresponse.RpcGetFDERecoveryPasswordResponse.class);
    }
    /**
     * Types come from the features package, which this method shares only with setFeatureState.
     * The call follows the standard forwarding shape.
     */
    public Rpcgetfeaturesresponse.RpcGetFeaturesResponse getFeatures(final iRpcGetFeaturesRequest rpcGetFeaturesRequest,
        final Pending pending, final DataFetchingEnvironment env)
        throws RequestPendingException, EraRequestHandlingException {
        return this.msgResolver.resolvePending(rpcGetFeaturesRequest, pending, env,
                                        iRpcGetFeaturesRequest.class, Rpcgetfeaturesrequest.RpcGetFeaturesRequest.class,
                                        Rpcgetfeaturesresponse.RpcGetFeaturesResponse.class);
    }
    /**
     * Uses the common package pair. It is one of the file operations, alongside getFileProgress,
     * getFiles and postFilePart, all forwarded the same way and each with its own types.
     */
    public Rpcgetfilepartresponse.RpcGetFilePartResponse getFilePart(final iRpcGetFilePartRequest rpcGetFilePartRequest,
        final Pending pending, final DataFetchingEnvironment env)
        throws RequestPendingException, EraRequestHandlingException {
        return this.msgResolver.resolvePending(rpcGetFilePartRequest, pending, env,
                                        iRpcGetFilePartRequest.class, Rpcgetfilepartrequest.RpcGetFilePartRequest.class,
                                        Rpcgetfilepartresponse.RpcGetFilePartResponse.class);
    }
    /**
     * Uses the common package pair. The progress query is forwarded as a separate call, and this
     * class keeps no state linking it to getFilePart or postFilePart.
     */
    public Rpcgetfileprogressresponse.RpcGetFileProgressResponse getFileProgress(final iRpcGetFileProgressRequest rpcGetFileProgressRequest,
        final Pending pending, final DataFetchingEnvironment env)
        throws RequestPendingException, EraRequestHandlingException {
        return this.msgResolver.resolvePending(rpcGetFileProgressRequest, pending, env,
                                        iRpcGetFileProgressRequest.class, Rpcgetfileprogressrequest.RpcGetFileProgressRequest.class,
                                        Rpcgetfileprogressresponse.RpcGetFileProgressResponse.class);
    }
    /**
     * Uses the common package pair. As in every call here, env is passed third, after pending and
     * before the three class literals.
     */
    public Rpcgetfilesresponse.RpcGetFilesResponse getFiles(final iRpcGetFilesRequest rpcGetFilesRequest,
        final Pending pending, final DataFetchingEnvironment env)
        throws RequestPendingException, EraRequestHandlingException {
        return this.msgResolver.resolvePending(rpcGetFilesRequest, pending, env,
                                        iRpcGetFilesRequest.class, Rpcgetfilesrequest.RpcGetFilesRequest.class,
                                        Rpcgetfilesresponse.RpcGetFilesResponse.class);
    }
    /**
     * Types come from the reports package, not from symbols, even though its filter wording is
     * shared with getAllFilterDefinitions.
     */
    public Rpcgetfilteradvisorcountresponse.RpcGetFilterAdvisorCountResponse getFilterAdvisorCount(final iRpcGetFilterAdvisorCountRequest rpcGetFilterAdvisorCountRequest,
        final Pending pending, final DataFetchingEnvironment env)
        throws RequestPendingException, EraRequestHandlingException {
        return this.msgResolver.resolvePending(rpcGetFilterAdvisorCountRequest, pending, env,
                                        iRpcGetFilterAdvisorCountRequest.class, Rpcgetfilteradvisorcountrequest.RpcGetFilterAdvisorCountRequest.class,
                                        Rpcgetfilteradvisorcountresponse.RpcGetFilterAdvisorCountResponse.class);
    }
    /**
     * Uses the repository package pair. That package also supplies the types for the stored
     * installer, online installers and send installer operations.
     */
    public Rpcgetgpoinstallerresponse.RpcGetGpoInstallerResponse getGpoInstaller(final iRpcGetGpoInstallerRequest rpcGetGpoInstallerRequest,
        final Pending pending, final DataFetchingEnvironment env)
        throws RequestPendingException, EraRequestHandlingException {
        return this.msgResolver.resolvePending(rpcGetGpoInstallerRequest, pending, env,
                                        iRpcGetGpoInstallerRequest.class, Rpcgetgpoinstallerrequest.RpcGetGpoInstallerRequest.class,
                                        Rpcgetgpoinstallerresponse.RpcGetGpoInstallerResponse.class);
    }

    /**
     * From this method on, the parameters are named req and environment. They fill the same
     * positions of resolvePending as the input and env do elsewhere. Types come from the security
     * package.
     */
    public Rpcmodifyhomegroupresponse.RpcModifyHomeGroupResponse modifyHomeGroup(iRpcModifyHomeGroupRequest req, Pending pending, DataFetchingEnvironment environment) throws
            RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(req, pending, environment, iRpcModifyHomeGroupRequest.class,
                Rpcmodifyhomegrouprequest.RpcModifyHomeGroupRequest.class, Rpcmodifyhomegroupresponse.RpcModifyHomeGroupResponse.class);
    }

    /**
     * Uses the security package. This is the modify counterpart of createMappedDomainSecurityGroup
     * and removeMappedDomainSecurityGroup, and each of the three uses its own pair.
     */
    public Rpcmodifymappeddomainsecuritygroupresponse.RpcModifyMappedDomainSecurityGroupResponse modifyMappedDomainSecurityGroup(iRpcModifyMappedDomainSecurityGroupRequest req, Pending pending, DataFetchingEnvironment
            environment) throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(req, pending, environment, iRpcModifyMappedDomainSecurityGroupRequest.class,
                Rpcmodifymappeddomainsecuritygrouprequest.RpcModifyMappedDomainSecurityGroupRequest.class,
                Rpcmodifymappeddomainsecuritygroupresponse.RpcModifyMappedDomainSecurityGroupResponse.class);
    }

    /**
     * Uses the security package's native user pair. It is distinct from modifyUser, whose types
     * come from the users package.
     */
    public Rpcmodifynativeuserresponse.RpcModifyNativeUserResponse modifyNativeUser(iRpcModifyNativeUserRequest req, Pending pending, DataFetchingEnvironment environment) throws
            RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(req, pending, environment, iRpcModifyNativeUserRequest.class,
                Rpcmodifynativeuserrequest.RpcModifyNativeUserRequest.class, Rpcmodifynativeuserresponse.RpcModifyNativeUserResponse.class);
    }

    /**
     * Types come from the taskstriggers package, the same package as the types of
     * createNotification and removeNotification.
     */
    public Rpcmodifynotificationresponse.RpcModifyNotificationResponse modifyNotification(iRpcModifyNotificationRequest req, Pending pending, DataFetchingEnvironment environment) throws
            RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(req, pending, environment, iRpcModifyNotificationRequest.class,
                Rpcmodifynotificationrequest.RpcModifyNotificationRequest.class, Rpcmodifynotificationresponse.RpcModifyNotificationResponse.class);
    }

    /**
     * Uses the security package pair. The request is forwarded without any checks in this method.
     */
    public Rpcmodifyobjectplacementresponse.RpcModifyObjectPlacementResponse modifyObjectPlacement(iRpcModifyObjectPlacementRequest req, Pending pending, DataFetchingEnvironment environment) throws
            RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(req, pending, environment, iRpcModifyObjectPlacementRequest.class,
                Rpcmodifyobjectplacementrequest.RpcModifyObjectPlacementRequest.class, Rpcmodifyobjectplacementresponse.RpcModifyObjectPlacementResponse.class);
    }

    /**
     * Uses the policies package. Its pair is separate from the one used by modifyPolicyTargets
     * just below.
     */
    public Rpcmodifypolicyresponse.RpcModifyPolicyResponse modifyPolicy(iRpcModifyPolicyRequest req, Pending pending, DataFetchingEnvironment environment) throws RequestPendingException,
            EraRequestHandlingException {
        return msgResolver.resolvePending(req, pending, environment, iRpcModifyPolicyRequest.class,
                Rpcmodifypolicyrequest.RpcModifyPolicyRequest.class, Rpcmodifypolicyresponse.RpcModifyPolicyResponse.class);
    }

    /**
     * Uses the policies package. The Targets pair, not the plain policy pair, must appear in all
     * three class positions.
     */
    public Rpcmodifypolicytargetsresponse.RpcModifyPolicyTargetsResponse modifyPolicyTargets(iRpcModifyPolicyTargetsRequest req, Pending pending, DataFetchingEnvironment environment) throws
            RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(req, pending, environment, iRpcModifyPolicyTargetsRequest.class,
                Rpcmodifypolicytargetsrequest.RpcModifyPolicyTargetsRequest.class, Rpcmodifypolicytargetsresponse.RpcModifyPolicyTargetsResponse.class);
    }

    /**
     * Uses the reports package, Category variant. The long declaration wraps before the throws
     * clause, which lists the same two exceptions as the other methods.
     */
    public Rpcmodifyreporttemplatecategoryresponse.RpcModifyReportTemplateCategoryResponse modifyReportTemplateCategory(iRpcModifyReportTemplateCategoryRequest req, Pending pending, DataFetchingEnvironment environment)
            throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(req, pending, environment, iRpcModifyReportTemplateCategoryRequest.class,
                Rpcmodifyreporttemplatecategoryrequest.RpcModifyReportTemplateCategoryRequest.class,
                Rpcmodifyreporttemplatecategoryresponse.RpcModifyReportTemplateCategoryResponse.class);
    }

    /**
     * Uses the reports package's template pair, the one without Category. The declared return type
     * matches the third literal.
     */
    public Rpcmodifyreporttemplateresponse.RpcModifyReportTemplateResponse modifyReportTemplate(iRpcModifyReportTemplateRequest req, Pending pending, DataFetchingEnvironment environment) throws
            RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(req, pending, environment, iRpcModifyReportTemplateRequest.class,
                Rpcmodifyreporttemplaterequest.RpcModifyReportTemplateRequest.class, Rpcmodifyreporttemplateresponse.RpcModifyReportTemplateResponse.class);
    }

    /**
     * Uses the taskstriggers package's server task pair. runServerTaskNow and removeServerTask use
     * their own pairs from the same package.
     */
    public Rpcmodifyservertaskresponse.RpcModifyServerTaskResponse modifyServerTask(iRpcModifyServerTaskRequest req, Pending pending, DataFetchingEnvironment environment) throws RequestPendingException,
            EraRequestHandlingException {
        return msgResolver.resolvePending(req, pending, environment, iRpcModifyServerTaskRequest.class,
                Rpcmodifyservertaskrequest.RpcModifyServerTaskRequest.class, Rpcmodifyservertaskresponse.RpcModifyServerTaskResponse.class);
    }

    /**
     * Types come from the groups package, whose outer classes here lack the Rpc prefix while the
     * nested RpcModifyStaticGroup types keep it.
     */
    public Modifystaticgroupresponse.RpcModifyStaticGroupResponse modifyStaticGroup(iRpcModifyStaticGroupRequest req, Pending pending, DataFetchingEnvironment environment) throws RequestPendingException,
            EraRequestHandlingException {
        return msgResolver.resolvePending(req, pending, environment, iRpcModifyStaticGroupRequest.class,
                Modifystaticgrouprequest.RpcModifyStaticGroupRequest.class, Modifystaticgroupresponse.RpcModifyStaticGroupResponse.class);
    }

    /**
     * Uses the repository package pair for stored installers. It matches the naming of
     * createStoredInstaller and removeStoredInstaller.
     */
    public Rpcmodifystoredinstallerresponse.RpcModifyStoredInstallerResponse modifyStoredInstaller(iRpcModifyStoredInstallerRequest req, Pending pending, DataFetchingEnvironment environment) throws
            RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(req, pending, environment, iRpcModifyStoredInstallerRequest.class,
                Rpcmodifystoredinstallerrequest.RpcModifyStoredInstallerRequest.class, Rpcmodifystoredinstallerresponse.RpcModifyStoredInstallerResponse.class);
    }

    /**
     * Uses the config package pair. That package also supplies the types for sendEmail and the two
     * retention policy setters.
     */
    public Rpcmodifysyslogsettingsresponse.RpcModifySyslogSettingsResponse modifySyslogSettings(iRpcModifySyslogSettingsRequest req, Pending pending, DataFetchingEnvironment environment) throws
            RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(req, pending, environment, iRpcModifySyslogSettingsRequest.class,
                Rpcmodifysyslogsettingsrequest.RpcModifySyslogSettingsRequest.class, Rpcmodifysyslogsettingsresponse.RpcModifySyslogSettingsResponse.class);
    }

    /**
     * Uses the security package pair. The long declaration wraps before environment, which is
     * still the third parameter and is passed on in the env position.
     */
    public Rpcmodifytwofactorauthenticationresponse.RpcModifyTwoFactorAuthenticationResponse modifyTwoFactorAuthentication(iRpcModifyTwoFactorAuthenticationRequest req, Pending pending, DataFetchingEnvironment
            environment) throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(req, pending, environment, iRpcModifyTwoFactorAuthenticationRequest.class,
                Rpcmodifytwofactorauthenticationrequest.RpcModifyTwoFactorAuthenticationRequest.class,
                Rpcmodifytwofactorauthenticationresponse.RpcModifyTwoFactorAuthenticationResponse.class);
    }

    /**
     * Uses the users package pair for user groups. It is distinct from modifyUser's single-user
     * pair in the same package.
     */
    public Rpcmodifyusergroupresponse.RpcModifyUserGroupResponse modifyUserGroup(iRpcModifyUserGroupRequest req, Pending pending, DataFetchingEnvironment environment) throws RequestPendingException,
            EraRequestHandlingException {
        return msgResolver.resolvePending(req, pending, environment, iRpcModifyUserGroupRequest.class,
                Rpcmodifyusergrouprequest.RpcModifyUserGroupRequest.class, Rpcmodifyusergroupresponse.RpcModifyUserGroupResponse.class);
    }

    /**
     * Uses the users package for modifying a single user. It is separate from modifyNativeUser,
     * whose types come from the security package.
     */
    public Rpcmodifyuserresponse.RpcModifyUserResponse modifyUser(iRpcModifyUserRequest req, Pending pending, DataFetchingEnvironment environment) throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(req, pending, environment, iRpcModifyUserRequest.class,
                Rpcmodifyuserrequest.RpcModifyUserRequest.class, Rpcmodifyuserresponse.RpcModifyUserResponse.class);
    }

    /**
     * Types come from the groups package; the outer classes Movecomputerrequest and
     * Movecomputerresponse lack the Rpc prefix.
     */
    public Movecomputerresponse.RpcMoveComputerResponse moveComputer(iRpcMoveComputerRequest req, Pending pending, DataFetchingEnvironment environment) throws RequestPendingException,
            EraRequestHandlingException {
        return msgResolver.resolvePending(req, pending, environment, iRpcMoveComputerRequest.class,
                Movecomputerrequest.RpcMoveComputerRequest.class, Movecomputerresponse.RpcMoveComputerResponse.class);
    }

    /**
     * Uses the dynamicgroups package pair. The call has the standard six-argument shape.
     */
    public Rpcmovedynamicgroupresponse.RpcMoveDynamicGroupResponse moveDynamicGroup(iRpcMoveDynamicGroupRequest req, Pending pending, DataFetchingEnvironment environment) throws RequestPendingException,
            EraRequestHandlingException {
        return msgResolver.resolvePending(req, pending, environment, iRpcMoveDynamicGroupRequest.class,
                Rpcmovedynamicgrouprequest.RpcMoveDynamicGroupRequest.class, Rpcmovedynamicgroupresponse.RpcMoveDynamicGroupResponse.class);
    }

    /**
     * Uses the reports package's template pair. All three literals name the MoveReportTemplate
     * variant.
     */
    public Rpcmovereporttemplateresponse.RpcMoveReportTemplateResponse moveReportTemplate(iRpcMoveReportTemplateRequest req, Pending pending, DataFetchingEnvironment environment) throws
            RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(req, pending, environment, iRpcMoveReportTemplateRequest.class,
                Rpcmovereporttemplaterequest.RpcMoveReportTemplateRequest.class, Rpcmovereporttemplateresponse.RpcMoveReportTemplateResponse.class);
    }

    /**
     * Uses the groups package. The outer classes drop the Rpc prefix that the nested
     * RpcMoveStaticGroup types carry.
     */
    public Movestaticgroupresponse.RpcMoveStaticGroupResponse moveStaticGroup(iRpcMoveStaticGroupRequest req, Pending pending, DataFetchingEnvironment environment) throws RequestPendingException,
            EraRequestHandlingException {
        return msgResolver.resolvePending(req, pending, environment, iRpcMoveStaticGroupRequest.class,
                Movestaticgrouprequest.RpcMoveStaticGroupRequest.class, Movestaticgroupresponse.RpcMoveStaticGroupResponse.class);
    }

    /**
     * Uses the users package pair for moving a user group. It is distinct from moveUser just
     * below.
     */
    public Rpcmoveusergroupresponse.RpcMoveUserGroupResponse moveUserGroup(iRpcMoveUserGroupRequest req, Pending pending, DataFetchingEnvironment environment) throws RequestPendingException,
            EraRequestHandlingException {
        return msgResolver.resolvePending(req, pending, environment, iRpcMoveUserGroupRequest.class,
                Rpcmoveusergrouprequest.RpcMoveUserGroupRequest.class, Rpcmoveusergroupresponse.RpcMoveUserGroupResponse.class);
    }

    /**
     * Uses the users package pair for moving a single user. The resolver's result is returned
     * without a cast.
     */
    public Rpcmoveuserresponse.RpcMoveUserResponse moveUser(iRpcMoveUserRequest req, Pending pending, DataFetchingEnvironment environment) throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(req, pending, environment, iRpcMoveUserRequest.class,
                Rpcmoveuserrequest.RpcMoveUserRequest.class, Rpcmoveuserresponse.RpcMoveUserResponse.class);
    }

    /**
     * Types come from the groups package; the outer classes Mutecomputerrequest and
     * Mutecomputerresponse lack the Rpc prefix.
     */
    public Mutecomputerresponse.RpcMuteComputerResponse muteComputer(iRpcMuteComputerRequest req, Pending pending, DataFetchingEnvironment environment) throws RequestPendingException,
            EraRequestHandlingException {
        return msgResolver.resolvePending(req, pending, environment, iRpcMuteComputerRequest.class,
                Mutecomputerrequest.RpcMuteComputerRequest.class, Mutecomputerresponse.RpcMuteComputerResponse.class);
    }

    /**
     * Uses the logs package. This is the counterpart of flagThreat in the same package, and it has
     * its own pair.
     */
    public Rpcmutethreatresponse.RpcMuteThreatResponse muteThreat(iRpcMuteThreatRequest req, Pending pending, DataFetchingEnvironment environment) throws RequestPendingException,
            EraRequestHandlingException {
        return msgResolver.resolvePending(req, pending, environment, iRpcMuteThreatRequest.class,
                Rpcmutethreatrequest.RpcMuteThreatRequest.class, Rpcmutethreatresponse.RpcMuteThreatResponse.class);
    }

    /**
     * Uses the repository package pair. The method name has no verb, but the call follows the
     * standard forwarding shape.
     */
    public Rpconlineinstallersresponse.RpcOnlineInstallersResponse onlineInstallers(iRpcOnlineInstallersRequest req, Pending pending, DataFetchingEnvironment environment) throws RequestPendingException,
            EraRequestHandlingException {
        return msgResolver.resolvePending(req, pending, environment, iRpcOnlineInstallersRequest.class,
                Rpconlineinstallersrequest.RpcOnlineInstallersRequest.class, Rpconlineinstallersresponse.RpcOnlineInstallersResponse.class);
    }

    /**
     * Uses the common package pair. This is the sending side of the file operations, forwarded
     * exactly like getFilePart.
     */
    public Rpcpostfilepartresponse.RpcPostFilePartResponse postFilePart(iRpcPostFilePartRequest req, Pending pending, DataFetchingEnvironment environment) throws RequestPendingException,
            EraRequestHandlingException {
        return msgResolver.resolvePending(req, pending, environment, iRpcPostFilePartRequest.class,
                Rpcpostfilepartrequest.RpcPostFilePartRequest.class, Rpcpostfilepartresponse.RpcPostFilePartResponse.class);
    }

    /**
     * Uses the logs package pair. The input is forwarded untouched.
     */
    public Rpcpublishlogmessageresponse.RpcPublishLogMessageResponse publishLogMessage(iRpcPublishLogMessageRequest req, Pending pending, DataFetchingEnvironment environment) throws RequestPendingException,
            EraRequestHandlingException {
        return msgResolver.resolvePending(req, pending, environment, iRpcPublishLogMessageRequest.class,
                Rpcpublishlogmessagerequest.RpcPublishLogMessageRequest.class, Rpcpublishlogmessageresponse.RpcPublishLogMessageResponse.class);
    }

    /**
     * Types come from the logs package, although the operation concerns agent state. The call
     * follows the standard shape.
     */
    public Rpcrefreshagentstateresponse.RpcRefreshAgentStateResponse refreshAgentState(iRpcRefreshAgentStateRequest req, Pending pending, DataFetchingEnvironment environment) throws
            RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(req, pending, environment, iRpcRefreshAgentStateRequest.class,
                Rpcrefreshagentstaterequest.RpcRefreshAgentStateRequest.class, Rpcrefreshagentstateresponse.RpcRefreshAgentStateResponse.class);
    }

    /**
     * Uses the groups package. The outer classes Regeneratestaticgrouptokenrequest and
     * Regeneratestaticgrouptokenresponse lack the Rpc prefix.
     */
    public Regeneratestaticgrouptokenresponse.RpcRegenerateStaticGroupTokenResponse regenerateStaticGroupToken(iRpcRegenerateStaticGroupTokenRequest req, Pending pending, DataFetchingEnvironment environment)
            throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(req, pending, environment, iRpcRegenerateStaticGroupTokenRequest.class,
                Regeneratestaticgrouptokenrequest.RpcRegenerateStaticGroupTokenRequest.class,
                Regeneratestaticgrouptokenresponse.RpcRegenerateStaticGroupTokenResponse.class);
    }
    
    /**
     * From here the input parameter is named in. It still takes the first position in the call.
     * Types come from the exportimport package, shared only with regularImport.
     */
    public Rpcregularexportresponse.RpcRegularExportResponse regularExport(
            iRpcRegularExportRequest in, Pending pending, DataFetchingEnvironment env)
    throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(in, pending, env, iRpcRegularExportRequest.class,  Rpcregularexportrequest.RpcRegularExportRequest.class, Rpcregularexportresponse.RpcRegularExportResponse.class);
    }
    /**
     * Uses the exportimport package pair. It mirrors regularExport, but the import request and
     * response types must not be swapped with the export ones.
     */
    public Rpcregularimportresponse.RpcRegularImportResponse regularImport(
            iRpcRegularImportRequest in, Pending pending, DataFetchingEnvironment env)
    throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(in, pending, env, iRpcRegularImportRequest.class,  Rpcregularimportrequest.RpcRegularImportRequest.class, Rpcregularimportresponse.RpcRegularImportResponse.class);
    }
    /**
     * Uses the security package pair for removing a certification authority. The call follows the
     * standard forwarding shape.
     */
    public Rpcremovecertificationauthorityresponse.RpcRemoveCertificationAuthorityResponse removeCertificationAuthority(
            iRpcRemoveCertificationAuthorityRequest in, Pending pending, DataFetchingEnvironment env)
    throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(in, pending, env, iRpcRemoveCertificationAuthorityRequest.class,  Rpcremovecertificationauthorityrequest.RpcRemoveCertificationAuthorityRequest.class, Rpcremovecertificationauthorityresponse.RpcRemoveCertificationAuthorityResponse.class);
    }
    /**
     * Uses the taskstriggers package. This is the remove counterpart of getClientTask, with its
     * own pair.
     */
    public Rpcremoveclienttaskresponse.RpcRemoveClientTaskResponse removeClientTask(
            iRpcRemoveClientTaskRequest in, Pending pending, DataFetchingEnvironment env)
    throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(in, pending, env, iRpcRemoveClientTaskRequest.class,  Rpcremoveclienttaskrequest.RpcRemoveClientTaskRequest.class, Rpcremoveclienttaskresponse.RpcRemoveClientTaskResponse.class);
    }
    /**
     * Uses the taskstriggers package. This is the remove counterpart of getClientTrigger, with its
     * own pair.
     */
    public Rpcremoveclienttriggerresponse.RpcRemoveClientTriggerResponse removeClientTrigger(
            iRpcRemoveClientTriggerRequest in, Pending pending, DataFetchingEnvironment env)
    throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(in, pending, env, iRpcRemoveClientTriggerRequest.class,  Rpcremoveclienttriggerrequest.RpcRemoveClientTriggerRequest.class, Rpcremoveclienttriggerresponse.RpcRemoveClientTriggerResponse.class);
    }
    /**
     * Uses the security package. This is the removal counterpart of createCompetence;
     * revokeCompetencesFromUser uses yet another pair.
     */
    public Rpcremovecompetenceresponse.RpcRemoveCompetenceResponse removeCompetence(
            iRpcRemoveCompetenceRequest in, Pending pending, DataFetchingEnvironment env)
    throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(in, pending, env, iRpcRemoveCompetenceRequest.class,  Rpcremovecompetencerequest.RpcRemoveCompetenceRequest.class, Rpcremovecompetenceresponse.RpcRemoveCompetenceResponse.class);
    }
    /**
     * Types come from the groups package; the outer classes Removecomputerrequest and
     * Removecomputerresponse lack the Rpc prefix.
     */
    public Removecomputerresponse.RpcRemoveComputerResponse removeComputer(
            iRpcRemoveComputerRequest in, Pending pending, DataFetchingEnvironment env)
    throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(in, pending, env, iRpcRemoveComputerRequest.class,  Removecomputerrequest.RpcRemoveComputerRequest.class, Removecomputerresponse.RpcRemoveComputerResponse.class);
    }
    /**
     * Uses the users package pair. It is the reverse direction of removeUsersFromComputer, which
     * has its own types from the same package.
     */
    public Rpcremovecomputersfromuserresponse.RpcRemoveComputersFromUserResponse removeComputersFromUser(
            iRpcRemoveComputersFromUserRequest in, Pending pending, DataFetchingEnvironment env)
    throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(in, pending, env, iRpcRemoveComputersFromUserRequest.class,  Rpcremovecomputersfromuserrequest.RpcRemoveComputersFromUserRequest.class, Rpcremovecomputersfromuserresponse.RpcRemoveComputersFromUserResponse.class);
    }
    /**
     * Uses the dynamicgroups package pair, the plain one rather than the template one.
     */
    public Rpcremovedynamicgroupresponse.RpcRemoveDynamicGroupResponse removeDynamicGroup(
            iRpcRemoveDynamicGroupRequest in, Pending pending, DataFetchingEnvironment env)
    throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(in, pending, env, iRpcRemoveDynamicGroupRequest.class,  Rpcremovedynamicgrouprequest.RpcRemoveDynamicGroupRequest.class, Rpcremovedynamicgroupresponse.RpcRemoveDynamicGroupResponse.class);
    }
    /**
     * Uses the dynamicgroups template pair. Keep all three literals on the Template variant.
     */
    public Rpcremovedynamicgrouptemplateresponse.RpcRemoveDynamicGroupTemplateResponse removeDynamicGroupTemplate(
            iRpcRemoveDynamicGroupTemplateRequest in, Pending pending, DataFetchingEnvironment env)
    throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(in, pending, env, iRpcRemoveDynamicGroupTemplateRequest.class,  Rpcremovedynamicgrouptemplaterequest.RpcRemoveDynamicGroupTemplateRequest.class, Rpcremovedynamicgrouptemplateresponse.RpcRemoveDynamicGroupTemplateResponse.class);
    }
    /**
     * Uses the security package pair for mapped domain security groups.
     */
    public Rpcremovemappeddomainsecuritygroupresponse.RpcRemoveMappedDomainSecurityGroupResponse removeMappedDomainSecurityGroup(
            iRpcRemoveMappedDomainSecurityGroupRequest in, Pending pending, DataFetchingEnvironment env)
    throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(in, pending, env, iRpcRemoveMappedDomainSecurityGroupRequest.class,  Rpcremovemappeddomainsecuritygrouprequest.RpcRemoveMappedDomainSecurityGroupRequest.class, Rpcremovemappeddomainsecuritygroupresponse.RpcRemoveMappedDomainSecurityGroupResponse.class);
    }
    /**
     * Uses the security package native user pair. It is distinct from removeUser in the users
     * package.
     */
    public Rpcremovenativeuserresponse.RpcRemoveNativeUserResponse removeNativeUser(
            iRpcRemoveNativeUserRequest in, Pending pending, DataFetchingEnvironment env)
    throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(in, pending, env, iRpcRemoveNativeUserRequest.class,  Rpcremovenativeuserrequest.RpcRemoveNativeUserRequest.class, Rpcremovenativeuserresponse.RpcRemoveNativeUserResponse.class);
    }
    /**
     * Uses the taskstriggers package notification pair.
     */
    public Rpcremovenotificationresponse.RpcRemoveNotificationResponse removeNotification(
            iRpcRemoveNotificationRequest in, Pending pending, DataFetchingEnvironment env)
    throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(in, pending, env, iRpcRemoveNotificationRequest.class,  Rpcremovenotificationrequest.RpcRemoveNotificationRequest.class, Rpcremovenotificationresponse.RpcRemoveNotificationResponse.class);
    }
    /**
     * Uses the policies package pair for removing a policy.
     */
    public Rpcremovepolicyresponse.RpcRemovePolicyResponse removePolicy(
            iRpcRemovePolicyRequest in, Pending pending, DataFetchingEnvironment env)
    throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(in, pending, env, iRpcRemovePolicyRequest.class,  Rpcremovepolicyrequest.RpcRemovePolicyRequest.class, Rpcremovepolicyresponse.RpcRemovePolicyResponse.class);
    }
    /**
     * Uses the licenses package, which it shares only with deactivateSeatsForComputers.
     */
    public Rpcremovepoolbypoolidresponse.RpcRemovePoolByPoolIdResponse removePoolByPoolId(
            iRpcRemovePoolByPoolIdRequest in, Pending pending, DataFetchingEnvironment env)
    throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(in, pending, env, iRpcRemovePoolByPoolIdRequest.class,  Rpcremovepoolbypoolidrequest.RpcRemovePoolByPoolIdRequest.class, Rpcremovepoolbypoolidresponse.RpcRemovePoolByPoolIdResponse.class);
    }
    /**
     * Uses the reports package, Category variant.
     */
    public Rpcremovereporttemplatecategoryresponse.RpcRemoveReportTemplateCategoryResponse removeReportTemplateCategory(
            iRpcRemoveReportTemplateCategoryRequest in, Pending pending, DataFetchingEnvironment env)
    throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(in, pending, env, iRpcRemoveReportTemplateCategoryRequest.class,  Rpcremovereporttemplatecategoryrequest.RpcRemoveReportTemplateCategoryRequest.class, Rpcremovereporttemplatecategoryresponse.RpcRemoveReportTemplateCategoryResponse.class);
    }
    /**
     * Uses the reports package template pair without Category.
     */
    public Rpcremovereporttemplateresponse.RpcRemoveReportTemplateResponse removeReportTemplate(
            iRpcRemoveReportTemplateRequest in, Pending pending, DataFetchingEnvironment env)
    throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(in, pending, env, iRpcRemoveReportTemplateRequest.class,  Rpcremovereporttemplaterequest.RpcRemoveReportTemplateRequest.class, Rpcremovereporttemplateresponse.RpcRemoveReportTemplateResponse.class);
    }
    /**
     * Uses the taskstriggers package server task pair.
     */
    public Rpcremoveservertaskresponse.RpcRemoveServerTaskResponse removeServerTask(
            iRpcRemoveServerTaskRequest in, Pending pending, DataFetchingEnvironment env)
    throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(in, pending, env, iRpcRemoveServerTaskRequest.class,  Rpcremoveservertaskrequest.RpcRemoveServerTaskRequest.class, Rpcremoveservertaskresponse.RpcRemoveServerTaskResponse.class);
    }
    /**
     * Types come from the groups package; the outer classes Removestaticgrouprequest and
     * Removestaticgroupresponse lack the Rpc prefix.
     */
    public Removestaticgroupresponse.RpcRemoveStaticGroupResponse removeStaticGroup(
            iRpcRemoveStaticGroupRequest in, Pending pending, DataFetchingEnvironment env)
    throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(in, pending, env, iRpcRemoveStaticGroupRequest.class,  Removestaticgrouprequest.RpcRemoveStaticGroupRequest.class, Removestaticgroupresponse.RpcRemoveStaticGroupResponse.class);
    }
    /**
     * Uses the repository package stored installer pair.
     */
    public Rpcremovestoredinstallerresponse.RpcRemoveStoredInstallerResponse removeStoredInstaller(
            iRpcRemoveStoredInstallerRequest in, Pending pending, DataFetchingEnvironment env)
    throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(in, pending, env, iRpcRemoveStoredInstallerRequest.class,  Rpcremovestoredinstallerrequest.RpcRemoveStoredInstallerRequest.class, Rpcremovestoredinstallerresponse.RpcRemoveStoredInstallerResponse.class);
    }
    /**
     * Uses the users package pair for user groups.
     */
    public Rpcremoveusergroupresponse.RpcRemoveUserGroupResponse removeUserGroup(
            iRpcRemoveUserGroupRequest in, Pending pending, DataFetchingEnvironment env)
    throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(in, pending, env, iRpcRemoveUserGroupRequest.class,  Rpcremoveusergrouprequest.RpcRemoveUserGroupRequest.class, Rpcremoveusergroupresponse.RpcRemoveUserGroupResponse.class);
    }
    /**
     * Uses the users package pair for a single user.
     */
    public Rpcremoveuserresponse.RpcRemoveUserResponse removeUser(
            iRpcRemoveUserRequest in, Pending pending, DataFetchingEnvironment env)
    throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(in, pending, env, iRpcRemoveUserRequest.class,  Rpcremoveuserrequest.RpcRemoveUserRequest.class, Rpcremoveuserresponse.RpcRemoveUserResponse.class);
    }
    /**
     * Uses the users package. Compare removeComputersFromUser above, which uses its own pair for
     * the other direction.
     */
    public Rpcremoveusersfromcomputerresponse.RpcRemoveUsersFromComputerResponse removeUsersFromComputer(
            iRpcRemoveUsersFromComputerRequest in, Pending pending, DataFetchingEnvironment env)
    throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(in, pending, env, iRpcRemoveUsersFromComputerRequest.class,  Rpcremoveusersfromcomputerrequest.RpcRemoveUsersFromComputerRequest.class, Rpcremoveusersfromcomputerresponse.RpcRemoveUsersFromComputerResponse.class);
    }
    /**
     * Types come from the groups package; the outer classes Renamecomputersrequest and
     * Renamecomputersresponse have no Rpc prefix.
     */
    public Renamecomputersresponse.RpcRenameComputersResponse renameComputers(
            iRpcRenameComputersRequest in, Pending pending, DataFetchingEnvironment env)
    throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(in, pending, env, iRpcRenameComputersRequest.class,  Renamecomputersrequest.RpcRenameComputersRequest.class, Renamecomputersresponse.RpcRenameComputersResponse.class);
    }
    /**
     * Uses the sessionmanagement package, which it shares with generateLoginOneTimeToken. The
     * outer classes here also lack the Rpc prefix.
     */
    public Renewsessiontokenresponse.RpcRenewSessionTokenResponse renewSessionToken(
            iRpcRenewSessionTokenRequest in, Pending pending, DataFetchingEnvironment env)
    throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(in, pending, env, iRpcRenewSessionTokenRequest.class,  Renewsessiontokenrequest.RpcRenewSessionTokenRequest.class, Renewsessiontokenresponse.RpcRenewSessionTokenResponse.class);
    }
    /**
     * Uses the security package pair. It is separate from removeCompetence, so the two pairs must
     * not be mixed.
     */
    public Rpcrevokecompetencesfromuserresponse.RpcRevokeCompetencesFromUserResponse revokeCompetencesFromUser(
            iRpcRevokeCompetencesFromUserRequest in, Pending pending, DataFetchingEnvironment env)
    throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(in, pending, env, iRpcRevokeCompetencesFromUserRequest.class,  Rpcrevokecompetencesfromuserrequest.RpcRevokeCompetencesFromUserRequest.class, Rpcrevokecompetencesfromuserresponse.RpcRevokeCompetencesFromUserResponse.class);
    }
    /**
     * Uses the security package. This revocation pair differs from the create and export peer
     * certificate pairs.
     */
    public Rpcrevokepeercertificateresponse.RpcRevokePeerCertificateResponse revokePeerCertificate(
            iRpcRevokePeerCertificateRequest in, Pending pending, DataFetchingEnvironment env)
    throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(in, pending, env, iRpcRevokePeerCertificateRequest.class,  Rpcrevokepeercertificaterequest.RpcRevokePeerCertificateRequest.class, Rpcrevokepeercertificateresponse.RpcRevokePeerCertificateResponse.class);
    }
    /**
     * Uses the taskstriggers package server task pair for the run-now operation.
     */
    public Rpcrunservertasknowresponse.RpcRunServerTaskNowResponse runServerTaskNow(
            iRpcRunServerTaskNowRequest in, Pending pending, DataFetchingEnvironment env)
    throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(in, pending, env, iRpcRunServerTaskNowRequest.class,  Rpcrunservertasknowrequest.RpcRunServerTaskNowRequest.class, Rpcrunservertasknowresponse.RpcRunServerTaskNowResponse.class);
    }
    /**
     * Uses the config package pair. The input is forwarded with no checks on its contents.
     */
    public Rpcsendemailresponse.RpcSendEmailResponse sendEmail(
            iRpcSendEmailRequest in, Pending pending, DataFetchingEnvironment env)
    throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(in, pending, env, iRpcSendEmailRequest.class,  Rpcsendemailrequest.RpcSendEmailRequest.class, Rpcsendemailresponse.RpcSendEmailResponse.class);
    }

    /**
     * Uses the common package pair. From here on, each argument group of the call is wrapped onto
     * its own line, but the order is unchanged.
     */
    public Rpcsendfeedbackformresponse.RpcSendFeedbackFormResponse sendFeedbackForm(
            iRpcSendFeedbackFormRequest req, Pending pending, DataFetchingEnvironment env)
            throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(req, pending, env,
                iRpcSendFeedbackFormRequest.class, Rpcsendfeedbackformrequest.RpcSendFeedbackFormRequest.class,
                Rpcsendfeedbackformresponse.RpcSendFeedbackFormResponse.class);
    }

    /**
     * Uses the repository package. The send installer pair is distinct from the stored installer
     * and GPO installer pairs.
     */
    public Rpcsendinstallerresponse.RpcSendInstallerResponse sendInstaller(iRpcSendInstallerRequest req,
                                                  Pending pending,
                                                  DataFetchingEnvironment env)
            throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(req, pending, env,
                iRpcSendInstallerRequest.class, Rpcsendinstallerrequest.RpcSendInstallerRequest.class,
                Rpcsendinstallerresponse.RpcSendInstallerResponse.class);
    }

    /**
     * The only operation whose types come from the network package. The outer classes
     * Sendwakeupcallrequest and Sendwakeupcallresponse lack the Rpc prefix.
     */
    public Sendwakeupcallresponse.RpcSendWakeUpCallResponse sendWakeUpCall(iRpcSendWakeUpCallRequest req,
                                                    Pending pending,
                                                    DataFetchingEnvironment env)
            throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(req, pending, env,
                iRpcSendWakeUpCallRequest.class, Sendwakeupcallrequest.RpcSendWakeUpCallRequest.class,
                Sendwakeupcallresponse.RpcSendWakeUpCallResponse.class);
    }

    /**
     * Uses the taskstriggers package. The Pending in this method's name belongs to the message
     * types; the separate Pending parameter is forwarded like in every other method.
     */
    public Rpcsetclienttriggertargetspendingresponse.RpcSetClientTriggerTargetsPendingResponse setClientTriggerTargetsPending(
            iRpcSetClientTriggerTargetsPendingRequest req, Pending pending,
            DataFetchingEnvironment env)
            throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(req, pending, env,
                iRpcSetClientTriggerTargetsPendingRequest.class,
                Rpcsetclienttriggertargetspendingrequest.RpcSetClientTriggerTargetsPendingRequest.class,
                Rpcsetclienttriggertargetspendingresponse.RpcSetClientTriggerTargetsPendingResponse.class);
    }

    /**
     * Uses the taskstriggers package. This pair is distinct from the TargetsPending pair just
     * above, and all three literals here must name the plain Targets types.
     */
    public Rpcsetclienttriggertargetsresponse.RpcSetClientTriggerTargetsResponse setClientTriggerTargets(
            iRpcSetClientTriggerTargetsRequest req, Pending pending,
            DataFetchingEnvironment env)
            throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(req, pending, env,
                iRpcSetClientTriggerTargetsRequest.class,
                Rpcsetclienttriggertargetsrequest.RpcSetClientTriggerTargetsRequest.class,
                Rpcsetclienttriggertargetsresponse.RpcSetClientTriggerTargetsResponse.class);
    }

    /**
     * Types come from the groups package; the outer classes Setcomputercloningticketanswerrequest
     * and Setcomputercloningticketanswerresponse lack the Rpc prefix.
     */
    public Setcomputercloningticketanswerresponse.RpcSetComputerCloningTicketAnswerResponse setComputerCloningTicketAnswer(
            iRpcSetComputerCloningTicketAnswerRequest req, Pending pending,
            DataFetchingEnvironment env)
            throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(req, pending, env,
                iRpcSetComputerCloningTicketAnswerRequest.class,
                Setcomputercloningticketanswerrequest.RpcSetComputerCloningTicketAnswerRequest.class,
                Setcomputercloningticketanswerresponse.RpcSetComputerCloningTicketAnswerResponse.class);
    }

    /**
     * Uses the groups package without the Rpc prefix on the outer classes. The nested type names
     * are the longest in this class.
     */
    public Setcomputerhardwaredetectionreliabilityresponse.RpcSetComputerHardwareDetectionReliabilityResponse setComputerHardwareDetectionReliability(
            iRpcSetComputerHardwareDetectionReliabilityRequest req, Pending pending,
            DataFetchingEnvironment env)
            throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(req, pending, env,
                iRpcSetComputerHardwareDetectionReliabilityRequest.class,
                Setcomputerhardwaredetectionreliabilityrequest.RpcSetComputerHardwareDetectionReliabilityRequest.class,
                Setcomputerhardwaredetectionreliabilityresponse.RpcSetComputerHardwareDetectionReliabilityResponse.class);
    }

    /**
     * Uses the groups package without the Rpc prefix on the outer classes. Otherwise the call has
     * the standard shape.
     */
    public Setcomputermastersettingsresponse.RpcSetComputerMasterSettingsResponse setComputerMasterSettings(
            iRpcSetComputerMasterSettingsRequest req, Pending pending,
            DataFetchingEnvironment env)
            throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(req, pending, env,
                iRpcSetComputerMasterSettingsRequest.class,
                Setcomputermastersettingsrequest.RpcSetComputerMasterSettingsRequest.class,
                Setcomputermastersettingsresponse.RpcSetComputerMasterSettingsResponse.class);
    }

    /**
     * Uses the policies package. It is one of five policy setters, for computers, dynamic groups,
     * static groups, staff users and staff user groups, and each has its own pair.
     */
    public Rpcsetcomputerpoliciesresponse.RpcSetComputerPoliciesResponse setComputerPolicies(iRpcSetComputerPoliciesRequest req,
                                                              Pending pending,
                                                              DataFetchingEnvironment env)
            throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(req, pending, env,
                iRpcSetComputerPoliciesRequest.class, Rpcsetcomputerpoliciesrequest.RpcSetComputerPoliciesRequest.class,
                Rpcsetcomputerpoliciesresponse.RpcSetComputerPoliciesResponse.class);
    }

    /**
     * Uses the dashboards package. This is the write counterpart of getDefaultDashboards, with its
     * own pair.
     */
    public Rpcsetdefaultdashboardsresponse.RpcSetDefaultDashboardsResponse setDefaultDashboards(
            iRpcSetDefaultDashboardsRequest req, Pending pending, DataFetchingEnvironment env)
            throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(req, pending, env,
                iRpcSetDefaultDashboardsRequest.class, Rpcsetdefaultdashboardsrequest.RpcSetDefaultDashboardsRequest.class,
                Rpcsetdefaultdashboardsresponse.RpcSetDefaultDashboardsResponse.class);
    }

    /**
     * Uses the policies package setter pair for dynamic groups.
     */
    public Rpcsetdynamicgrouppoliciesresponse.RpcSetDynamicGroupPoliciesResponse setDynamicGroupPolicies(
            iRpcSetDynamicGroupPoliciesRequest req, Pending pending, DataFetchingEnvironment env)
            throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(req, pending, env,
                iRpcSetDynamicGroupPoliciesRequest.class,
                Rpcsetdynamicgrouppoliciesrequest.RpcSetDynamicGroupPoliciesRequest.class,
                Rpcsetdynamicgrouppoliciesresponse.RpcSetDynamicGroupPoliciesResponse.class);
    }

    /**
     * Uses the features package. This is the write counterpart of getFeatures, with its own pair.
     */
    public Rpcsetfeaturestateresponse.RpcSetFeatureStateResponse setFeatureState(iRpcSetFeatureStateRequest req,
                                                      Pending pending,
                                                      DataFetchingEnvironment env)
            throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(req, pending, env,
                iRpcSetFeatureStateRequest.class, Rpcsetfeaturestaterequest.RpcSetFeatureStateRequest.class,
                Rpcsetfeaturestateresponse.RpcSetFeatureStateResponse.class);
    }

    /**
     * Uses the config package. Its Accepted pair is distinct from the Values pair of the next
     * method.
     */
    public Rpcsetretentionpolicyacceptedresponse.RpcSetRetentionPolicyAcceptedResponse setRetentionPolicyAccepted(
            iRpcSetRetentionPolicyAcceptedRequest req, Pending pending,
            DataFetchingEnvironment env)
            throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(req, pending, env,
                iRpcSetRetentionPolicyAcceptedRequest.class,
                Rpcsetretentionpolicyacceptedrequest.RpcSetRetentionPolicyAcceptedRequest.class,
                Rpcsetretentionpolicyacceptedresponse.RpcSetRetentionPolicyAcceptedResponse.class);
    }

    /**
     * Uses the config package retention policy Values pair. Keep all three literals on Values.
     */
    public Rpcsetretentionpolicyvaluesresponse.RpcSetRetentionPolicyValuesResponse setRetentionPolicyValues(
            iRpcSetRetentionPolicyValuesRequest req, Pending pending,
            DataFetchingEnvironment env)
            throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(req, pending, env,
                iRpcSetRetentionPolicyValuesRequest.class,
                Rpcsetretentionpolicyvaluesrequest.RpcSetRetentionPolicyValuesRequest.class,
                Rpcsetretentionpolicyvaluesresponse.RpcSetRetentionPolicyValuesResponse.class);
    }

    /**
     * Uses the policies package. The staff user group pair differs from the staff user pair of the
     * next method by the Group infix.
     */
    public Rpcsetstaffusergrouppoliciesresponse.RpcSetStaffUserGroupPoliciesResponse setStaffUserGroupPolicies(
            iRpcSetStaffUserGroupPoliciesRequest req, Pending pending,
            DataFetchingEnvironment env)
            throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(req, pending, env,
                iRpcSetStaffUserGroupPoliciesRequest.class,
                Rpcsetstaffusergrouppoliciesrequest.RpcSetStaffUserGroupPoliciesRequest.class,
                Rpcsetstaffusergrouppoliciesresponse.RpcSetStaffUserGroupPoliciesResponse.class);
    }

    /**
     * Uses the policies package staff user pair.
     */
    public Rpcsetstaffuserpoliciesresponse.RpcSetStaffUserPoliciesResponse setStaffUserPolicies(
            iRpcSetStaffUserPoliciesRequest req, Pending pending, DataFetchingEnvironment env)
            throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(req, pending, env,
                iRpcSetStaffUserPoliciesRequest.class, Rpcsetstaffuserpoliciesrequest.RpcSetStaffUserPoliciesRequest.class,
                Rpcsetstaffuserpoliciesresponse.RpcSetStaffUserPoliciesResponse.class);
    }

    /**
     * Uses the policies package static group setter pair.
     */
    public Rpcsetstaticgrouppoliciesresponse.RpcSetStaticGroupPoliciesResponse setStaticGroupPolicies(
            iRpcSetStaticGroupPoliciesRequest req, Pending pending, DataFetchingEnvironment env)
            throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(req, pending, env,
                iRpcSetStaticGroupPoliciesRequest.class, Rpcsetstaticgrouppoliciesrequest.RpcSetStaticGroupPoliciesRequest.class,
                Rpcsetstaticgrouppoliciesresponse.RpcSetStaticGroupPoliciesResponse.class);
    }

    /**
     * Uses the security package pair, as do setUserState and setUserTimeZone.
     */
    public Rpcsetuserremembereduistateresponse.RpcSetUserRememberedUIStateResponse setUserRememberedUIState(
            iRpcSetUserRememberedUIStateRequest req, Pending pending,
            DataFetchingEnvironment env)
            throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(req, pending, env,
                iRpcSetUserRememberedUIStateRequest.class,
                Rpcsetuserremembereduistaterequest.RpcSetUserRememberedUIStateRequest.class,
                Rpcsetuserremembereduistateresponse.RpcSetUserRememberedUIStateResponse.class);
    }

    /**
     * Uses the security package pair. The call follows the standard forwarding shape.
     */
    public Rpcsetuserstateresponse.RpcSetUserStateResponse setUserState(iRpcSetUserStateRequest req, Pending pending,
                                                DataFetchingEnvironment env)
            throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(req, pending, env,
                iRpcSetUserStateRequest.class, Rpcsetuserstaterequest.RpcSetUserStateRequest.class,
                Rpcsetuserstateresponse.RpcSetUserStateResponse.class);
    }

    /**
     * Uses the security package pair for the user time zone.
     */
    public Rpcsetusertimezoneresponse.RpcSetUserTimeZoneResponse setUserTimeZone(iRpcSetUserTimeZoneRequest req,
                                                      Pending pending,
                                                      DataFetchingEnvironment env)
            throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(req, pending, env,
                iRpcSetUserTimeZoneRequest.class, Rpcsetusertimezonerequest.RpcSetUserTimeZoneRequest.class,
                Rpcsetusertimezoneresponse.RpcSetUserTimeZoneResponse.class);
    }

    /**
     * Uses the policies package. Its pair is separate from the setter pairs of that package.
     */
    public Rpcstartpolicyeditresponse.RpcStartPolicyEditResponse startPolicyEdit(iRpcStartPolicyEditRequest req,
                                                      Pending pending,
                                                      DataFetchingEnvironment env)
            throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(req, pending, env,
                iRpcStartPolicyEditRequest.class, Rpcstartpolicyeditrequest.RpcStartPolicyEditRequest.class,
                Rpcstartpolicyeditresponse.RpcStartPolicyEditResponse.class);
    }

    /**
     * Uses the sysinspector package. That package supplies three operations, create, destroy and
     * RPC, and each has its own pair.
     */
    public Rpcsysinspectorcreateresponse.RpcSysInspectorCreateResponse sysInspectorCreate(iRpcSysInspectorCreateRequest req,
                                                            Pending pending,
                                                            DataFetchingEnvironment env)
            throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(req, pending, env,
                iRpcSysInspectorCreateRequest.class, Rpcsysinspectorcreaterequest.RpcSysInspectorCreateRequest.class,
                Rpcsysinspectorcreateresponse.RpcSysInspectorCreateResponse.class);
    }

    /**
     * Uses the sysinspector package pair for destroy.
     */
    public Rpcsysinspectordestroyresponse.RpcSysInspectorDestroyResponse sysInspectorDestroy(iRpcSysInspectorDestroyRequest req,
                                                              Pending pending,
                                                              DataFetchingEnvironment env)
            throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(req, pending, env,
                iRpcSysInspectorDestroyRequest.class, Rpcsysinspectordestroyrequest.RpcSysInspectorDestroyRequest.class,
                Rpcsysinspectordestroyresponse.RpcSysInspectorDestroyResponse.class);
    }

    /**
     * Uses the sysinspector package. The nested type names keep RPC in upper case, so the literals
     * must match that spelling.
     */
    public Rpcsysinspectorrpcresponse.RpcSysInspectorRPCResponse sysInspectorRPC(iRpcSysInspectorRPCRequest req,
                                                      Pending pending,
                                                      DataFetchingEnvironment env)
            throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(req, pending, env,
                iRpcSysInspectorRPCRequest.class, Rpcsysinspectorrpcrequest.RpcSysInspectorRPCRequest.class,
                Rpcsysinspectorrpcresponse.RpcSysInspectorRPCResponse.class);
    }

    /**
     * The only operation whose types come from the tags package. The call follows the standard
     * shape.
     */
    public Rpcunassigntagsresponse.RpcUnassignTagsResponse unassignTags(iRpcUnassignTagsRequest req, Pending pending,
                                                DataFetchingEnvironment env)
            throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(req, pending, env,
                iRpcUnassignTagsRequest.class, Rpcunassigntagsrequest.RpcUnassignTagsRequest.class,
                Rpcunassigntagsresponse.RpcUnassignTagsResponse.class);
    }

    /**
     * Uses the scheduler package, which it shares with getAllTimeZoneDetails. The resolver's
     * result is returned as is.
     */
    public Rpcvalidatetimeeventresponse.RpcValidateTimeEventResponse validateTimeEvent(iRpcValidateTimeEventRequest req,
                                                          Pending pending,
                                                          DataFetchingEnvironment env)
            throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(req, pending, env,
                iRpcValidateTimeEventRequest.class, Rpcvalidatetimeeventrequest.RpcValidateTimeEventRequest.class,
                Rpcvalidatetimeeventresponse.RpcValidateTimeEventResponse.class);
    }
}
