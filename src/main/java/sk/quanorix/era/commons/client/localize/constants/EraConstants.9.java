package sk.quanorix.era.commons.client.localize.constants;

import com.google.gwt.i18n.client.ConstantsWithLookup;

public interface EraConstants extends ConstantsWithLookup {

    // mobile enrollment wizard
    @Key("mdmEnrollmentWizardEmailContentDefaultText")
    @DefaultStringValue("Dear employee,\nYour IT company administrator wants to manage your company's mobile devices.")
    String mdmEnrollmentWizardEmailContentDefaultText();

    @Key("mdmEnrollmentWizardEnrollmentPageDevice")
    @DefaultStringValue("Device")
    String mdmEnrollmentWizardEnrollmentPageDevice();

    @Key("mdmEnrollmentWizardEnrollmentPageNone")
    @DefaultStringValue("None")
    String mdmEnrollmentWizardEnrollmentPageNone();

    @Key("mdmEnrollmentWizardEnrollmentPageConfigured")
    @DefaultStringValue("Configured")
    String mdmEnrollmentWizardEnrollmentPageConfigured();

    @Key("mdmEnrollmentWizardEnrollmentPageFailedToEnroll")
    @DefaultStringValue("Something went wrong. We are unable to enroll devices.")
    String mdmEnrollmentWizardEnrollmentPageFailedToEnroll();

    /**
     * The text directs the user to per-device errors in the device list, so it only makes sense on
     * a page where that list is visible.
     */
    @Key("mdmEnrollmentWizardEnrollmentPageFailedToSendEmail")
    @DefaultStringValue("Failure to send email. To find out more info, check error for each affected device in devices list.")
    String mdmEnrollmentWizardEnrollmentPageFailedToSendEmail();

    /**
     * The trailing colon expects a value to be placed right after this label. Translations should
     * keep that label-then-value shape.
     */
    @Key("mdmEnrollmentWizardEnrollmentPageEnrollmentInProgressProcessedDevices")
    @DefaultStringValue("Processed devices:")
    String mdmEnrollmentWizardEnrollmentPageEnrollmentInProgressProcessedDevices();

    /**
     * The quoted word names a button the user is told to click. A translation should quote that
     * button's caption exactly as it appears in the same locale. The inner quotes are escaped only
     * for Java; the escapes are not part of the displayed text.
     */
    @Key("mdmEnrollmentWizardEnrollmentPageIntroTextEmail")
    @DefaultStringValue("To send the enrollment email to all applicable addresses, click \"Send\".")
    String mdmEnrollmentWizardEnrollmentPageIntroTextEmail();

    @Key("mdmEnrollmentWizardEnrollmentPageIntroTextEmailNotAllProcessedOk")
    @DefaultStringValue("Not all devices or tasks were processed successfully.")
    String mdmEnrollmentWizardEnrollmentPageIntroTextEmailNotAllProcessedOk();

    /**
     * As with the email intro, the quoted word refers to a button caption and should match it in
     * each locale.
     */
    @Key("mdmEnrollmentWizardEnrollmentPageIntroTextQRCode")
    @DefaultStringValue("Scan the QR code in Enrollment details with the mobile device you want to enroll. When you finish enrollment, click \"Finish\" to close the wizard.")
    String mdmEnrollmentWizardEnrollmentPageIntroTextQRCode();

    @Key("mdmEnrollmentWizardEnrollmentPageEmailPreview")
    @DefaultStringValue("Email preview...")
    String mdmEnrollmentWizardEnrollmentPageEmailPreview();

    @Key("mdmEnrollmentWizardEnrollmentPageEnrollmentInProgress")
    @DefaultStringValue("Enrollment in progress. The operation could take several minutes.")
    String mdmEnrollmentWizardEnrollmentPageEnrollmentInProgress();

    /**
     * The trailing colon introduces a list of error messages displayed after this text.
     */
    @Key("mdmEnrollmentWizardEnrollmentPageDeviceError")
    @DefaultStringValue("Not all devices were processed successfully. Following error(s) occurred for one or more devices:")
    String mdmEnrollmentWizardEnrollmentPageDeviceError();

    @Key("mdmEnrollmentWizardEnrollmentPageEnrollmentDetail")
    @DefaultStringValue("Enrollment detail")
    String mdmEnrollmentWizardEnrollmentPageEnrollmentDetail();

    @Key("mdmEnrollmentWizardEnrollmentPageEmailsSentSuccessfully")
    @DefaultStringValue("Enrollment emails were sent successfully.")
    String mdmEnrollmentWizardEnrollmentPageEmailsSentSuccessfully();

    @Key("mdmEnrollmentWizardEnrollmentPageActivationTaskError")
    @DefaultStringValue("There were problems creating the License activation task. Please create activation task manually later.")
    String mdmEnrollmentWizardEnrollmentPageActivationTaskError();

    /**
     * The email preview labels come in pairs: a caption ending in a colon, followed by an
     * upper-case placeholder shown in place of the actual value.
     */
    @Key("mdmEnrollmentWizardEmailPreviewTemplateCompanyName")
    @DefaultStringValue("Company name:")
    String mdmEnrollmentWizardEmailPreviewTemplateCompanyName();

    @Key("mdmEnrollmentWizardEmailPreviewTemplateCompanyNameInfo")
    @DefaultStringValue("YOUR EBA COMPANY NAME")
    String mdmEnrollmentWizardEmailPreviewTemplateCompanyNameInfo();

    @Key("mdmEnrollmentWizardEmailPreviewTemplateLicense")
    @DefaultStringValue("License:")
    String mdmEnrollmentWizardEmailPreviewTemplateLicense();

    @Key("mdmEnrollmentWizardEmailPreviewTemplateCouldBeCustomized")
    @DefaultStringValue("COULD_BE_CUSTOMIZED")
    String mdmEnrollmentWizardEmailPreviewTemplateCouldBeCustomized();

    @Key("mdmEnrollmentWizardEmailPreviewTemplateLicenseInfo")
    @DefaultStringValue("SELECTED LICENSE")
    String mdmEnrollmentWizardEmailPreviewTemplateLicenseInfo();

    /**
     * This value is HTML markup, not plain text, so it has to be inserted as HTML for the lists
     * and bold headings to render. Translations must keep the tags balanced and the inline styles
     * intact. The text is split into concatenated literals because an annotation value must be a
     * compile-time constant; string concatenation still qualifies, so the pieces can be split or
     * joined freely.
     */
    @Key("mdmEnrollmentWizardEmailPreviewTemplateText")
    @DefaultStringValue("<p style=\"margin: 10px 0 4px;\"><strong>To allow the management for an Android device:</strong></p>" +
            "<ol>" +
            "<li>Click the enrollment link or scan the QR code below.</li>" +
            "<li>After your browser opens, click the \"Connect Android\" button</li>" +
            "<li>Download ESET Endpoint Security from the Google Play Store.<br><em>Note: Skip this step if you already downloaded ESET Endpoint Security.</em></li>" +
            "<li>Open ESET Endpoint Security.</li>" +
            "<li>Follow the instructions in ESET Endpoint Security.</li>" +
            "</ol>" +
            "<p style=\"margin: 10px 0 4px;\"><strong>To allow the management for an iOS/iPadOS device:</strong></p>" +
            "<ol>" +
            "<li>Click the enrollment link or scan the QR code below.</li>" +
            "<li>After your browser opens, click the \"Download MDM Profile\" button</li>" +
            "<li>After downloading the MDM profile, go to device settings</li>" +
            "<li>Tap the profile and follow the onscreen instructions</li>" +
            "</ol>")
    String mdmEnrollmentWizardEmailPreviewTemplateText();

    @Key("mdmEnrollmentWizardEmailPreviewTemplateCallToAction")
    @DefaultStringValue("Enroll")
    String mdmEnrollmentWizardEmailPreviewTemplateCallToAction();

    /**
     * The angle brackets are written as HTML entities so that the placeholder appears literally as
     * <DEVICE NAME> when the value is inserted as HTML. Written as raw brackets, it would be
     * parsed as an unknown tag and disappear. Translations must keep the same escaping.
     */
    @Key("mdmEnrollmentWizardEmailPreviewTemplateCallToActionDeviceName")
    @DefaultStringValue("&lt;DEVICE NAME&gt;")
    String mdmEnrollmentWizardEmailPreviewTemplateCallToActionDeviceName();

    @Key("mdmEnrollmentWizardEmailPreviewModalTitle")
    @DefaultStringValue("Email preview")
    String mdmEnrollmentWizardEmailPreviewModalTitle();

    @Key("mdmEnrollmentWizardEmailPreviewModalSubject")
    @DefaultStringValue("Subject")
    String mdmEnrollmentWizardEmailPreviewModalSubject();

    @Key("mdmEnrollmentWizardEmailPreviewModalSubjectPlaceholder")
    @DefaultStringValue("Specify subject")
    String mdmEnrollmentWizardEmailPreviewModalSubjectPlaceholder();

    @Key("mdmEnrollmentWizardEmailPreviewModalContent")
    @DefaultStringValue("Content")
    String mdmEnrollmentWizardEmailPreviewModalContent();

    @Key("mdmEnrollmentWizardEmailPreviewModalContentPlaceholder")
    @DefaultStringValue("Specify content")
    String mdmEnrollmentWizardEmailPreviewModalContentPlaceholder();

    /**
     * This tooltip belongs to the save action of the email preview dialog. The restore tooltip and
     * its button label are the counterpart that returns the subject and content to their defaults.
     */
    @Key("mdmEnrollmentWizardEmailPreviewModalEmailDataSaveTooltip")
    @DefaultStringValue("Save your customize subject and content for next use")
    String mdmEnrollmentWizardEmailPreviewModalEmailDataSaveTooltip();

    @Key("mdmEnrollmentWizardEmailPreviewModalEmailDataRestoreTooltip")
    @DefaultStringValue("Revert to default subject and content")
    String mdmEnrollmentWizardEmailPreviewModalEmailDataRestoreTooltip();

    @Key("mdmEnrollmentWizardDistributionPageMethodQRCodeDesc")
    @DefaultStringValue("Enroll one device or multiple devices one by one. You need physical access to the devices to scan the generated QR code.")
    String mdmEnrollmentWizardDistributionPageMethodQRCodeDesc();

    @Key("mdmEnrollmentWizardDistributionPageMethodQRCode")
    @DefaultStringValue("Enrollment via QR code")
    String mdmEnrollmentWizardDistributionPageMethodQRCode();

    @Key("mdmEnrollmentWizardDistributionPageMethodEmailDesc")
    @DefaultStringValue("Send the enrollment link to any number of devices via email if you want to delegate enrollment to the device end-users.")
    String mdmEnrollmentWizardDistributionPageMethodEmailDesc();

    @Key("mdmEnrollmentWizardDistributionPageMethodEmail")
    @DefaultStringValue("Enrollment via email")
    String mdmEnrollmentWizardDistributionPageMethodEmail();

    /**
     * Keep this tooltip's wording consistent with the Device Owner type label defined further
     * down, since it names that mode.
     */
    @Key("mdmEnrollmentWizardDistributionPageMethodEmailNotAvailableTooltip")
    @DefaultStringValue("The enrollment via email isn't available for Android Device Owner.")
    String mdmEnrollmentWizardDistributionPageMethodEmailNotAvailableTooltip();

    @Key("mdmEnrollmentWizardEmailPreviewModalEmailDataRestore")
    @DefaultStringValue("Restore to default")
    String mdmEnrollmentWizardEmailPreviewModalEmailDataRestore();

    @Key("mdmEnrollmentWizardEmailPreviewModalEmailDataSave")
    @DefaultStringValue("Save")
    String mdmEnrollmentWizardEmailPreviewModalEmailDataSave();

    @Key("mdmEnrollmentWizardDistributionPageIntroTextReenrollment")
    @DefaultStringValue("If the mobile device has stopped connecting, you can re-enroll mobile devices via email or QR code if you have physical access to devices. You can re-enroll one by one or multiple devices at once.")
    String mdmEnrollmentWizardDistributionPageIntroTextReenrollment();

    @Key("mdmEnrollmentWizardDistributionPageIntroText")
    @DefaultStringValue("Distribute the enrollment link to end-users by email or use the QR code if you have physical access to the mobile devices. You can enroll a device one by one or enroll multiple devices at once.")
    String mdmEnrollmentWizardDistributionPageIntroText();

    /**
     * This key has the same default text as the page title below. The two are kept as separate
     * keys so that a locale can word the section label and the page title differently.
     */
    @Key("mdmEnrollmentWizardDistributionPageDistribution")
    @DefaultStringValue("Distribution")
    String mdmEnrollmentWizardDistributionPageDistribution();

    /**
     * This title shares its default text with the distribution section label above; see the note
     * there.
     */
    @Key("mdmEnrollmentWizardDistributionPageTitle")
    @DefaultStringValue("Distribution")
    String mdmEnrollmentWizardDistributionPageTitle();

    @Key("mdmEnrollmentWizardBasicPageTypeAndroidOrIOSDesc")
    @DefaultStringValue("Manage Android devices in the Administrator mode or create a management profile for iOS/iPadOS devices.")
    String mdmEnrollmentWizardBasicPageTypeAndroidOrIOSDesc();

    @Key("mdmEnrollmentWizardBasicPageTypeAndroidOrIOS")
    @DefaultStringValue("Android or iOS/iPadOS")
    String mdmEnrollmentWizardBasicPageTypeAndroidOrIOS();

    @Key("mdmEnrollmentWizardBasicPageTypeAndroidDeviceOwnerDesc")
    @DefaultStringValue("This mode supports additional management features. Enrollment requires physical access to the devices.")
    String mdmEnrollmentWizardBasicPageTypeAndroidDeviceOwnerDesc();

    /**
     * The version limit is part of the label text itself. If the supported versions change, every
     * locale has to be updated.
     */
    @Key("mdmEnrollmentWizardBasicPageTypeAndroidDeviceOwner")
    @DefaultStringValue("Android Device Owner (only Android 7 and later)")
    String mdmEnrollmentWizardBasicPageTypeAndroidDeviceOwner();

    @Key("mdmEnrollmentWizardBasicPageTypeIos")
    @DefaultStringValue("iOS/iPadOS")
    String mdmEnrollmentWizardBasicPageTypeIos();

    @Key("mdmEnrollmentWizardBasicPageTypeAndroid")
    @DefaultStringValue("Android")
    String mdmEnrollmentWizardBasicPageTypeAndroid();

    @Key("mdmEnrollmentWizardBasicPageTitle")
    @DefaultStringValue("Basic")
    String mdmEnrollmentWizardBasicPageTitle();

    @Key("mdmEnrollmentWizardBasicPageIntroText")
    @DefaultStringValue("To start managing your mobile devices, select the applicable enrollment option. Select the license, assign the group, and set up the initial configuration to activate and manage the product.")
    String mdmEnrollmentWizardBasicPageIntroText();

    @Key("mdmEnrollmentWizardBasicPageSelectType")
    @DefaultStringValue("Select type")
    String mdmEnrollmentWizardBasicPageSelectType();

    @Key("mdmEnrollmentWizardBasicPageLicenseNotSelectedError")
    @DefaultStringValue("Please select the license.")
    String mdmEnrollmentWizardBasicPageLicenseNotSelectedError();

    @Key("mdmEnrollmentWizardBasicPageLicenseTooltip")
    @DefaultStringValue("Add an eligible license as a prerequisite to activate the mobile device product and management.")
    String mdmEnrollmentWizardBasicPageLicenseTooltip();

    @Key("mdmEnrollmentWizardBasicPageLicense")
    @DefaultStringValue("License")
    String mdmEnrollmentWizardBasicPageLicense();

    @Key("mdmEnrollmentWizardBasicPageParentGroupNotSelectedError")
    @DefaultStringValue("Please select the parent group.")
    String mdmEnrollmentWizardBasicPageParentGroupNotSelectedError();

    @Key("mdmEnrollmentWizardBasicPageParentGroup")
    @DefaultStringValue("Parent group")
    String mdmEnrollmentWizardBasicPageParentGroup();

    /**
     * This headline and the EULA label for Android only qualify the setting with "Android only".
     * The general EULA label below is the variant without that qualifier.
     */
    @Key("mdmEnrollmentWizardBasicPageInitialPasswordAndroidOnlyHeadline")
    @DefaultStringValue("Admin password (Android only)")
    String mdmEnrollmentWizardBasicPageInitialPasswordAndroidOnlyHeadline();

    @Key("mdmEnrollmentWizardBasicPageInitialPasswordHeadlineTooltip")
    @DefaultStringValue("Set up a password to lock your policy settings for Android. Without a password, you cannot use tasks such as Anti-Theft and more. The configured password can be updated later by policy.")
    String mdmEnrollmentWizardBasicPageInitialPasswordHeadlineTooltip();

    @Key("mdmEnrollmentWizardBasicPageInitialPasswordTooltip")
    @DefaultStringValue("Password to access application settings on device. Could be overwritten later by policy.")
    String mdmEnrollmentWizardBasicPageInitialPasswordTooltip();

    @Key("mdmEnrollmentWizardBasicPageEULAandPPNotAcceptedError")
    @DefaultStringValue("Please accept the End User License Agreement and Privacy Policy.")
    String mdmEnrollmentWizardBasicPageEULAandPPNotAcceptedError();

    @Key("mdmEnrollmentWizardBasicPageEULAandPPAndroidsOnly")
    @DefaultStringValue("End User License Agreement and Privacy Policy (Android only)")
    String mdmEnrollmentWizardBasicPageEULAandPPAndroidsOnly();

    @Key("mdmEnrollmentWizardBasicPageEULAandPP")
    @DefaultStringValue("End User License Agreement and Privacy Policy")
    String mdmEnrollmentWizardBasicPageEULAandPP();

    /**
     * This is the re-enrollment counterpart of the generic no-devices error. Here the user can
     * only cancel, because devices cannot be added during re-enrollment.
     */
    @Key("mdmEnrollmentWizardDeviceListNoDevicesErrorReenrolment")
    @DefaultStringValue("All devices were removed. Please press Cancel to close the wizard.")
    String mdmEnrollmentWizardDeviceListNoDevicesErrorReenrolment();

    @Key("mdmEnrollmentWizardDeviceListInvalidDataError")
    @DefaultStringValue("Please correct invalid value(s).")
    String mdmEnrollmentWizardDeviceListInvalidDataError();

    @Key("mdmEnrollmentWizardDeviceListEmailInvalidError")
    @DefaultStringValue("Email address is invalid.")
    String mdmEnrollmentWizardDeviceListEmailInvalidError();

    @Key("mdmEnrollmentWizardDeviceListEmptyDeviceNameError")
    @DefaultStringValue("Device name is required.")
    String mdmEnrollmentWizardDeviceListEmptyDeviceNameError();

    @Key("mdmEnrollmentWizardDeviceListEmptyEmailError")
    @DefaultStringValue("Email address is required.")
    String mdmEnrollmentWizardDeviceListEmptyEmailError();

    @Key("mdmEnrollmentWizardDeviceNameLabel")
    @DefaultStringValue("Device name")
    String mdmEnrollmentWizardDeviceNameLabel();

    /**
     * This message applies when the list is empty in a regular enrollment. The re-enrollment
     * variant appears above.
     */
    @Key("mdmEnrollmentWizardDeviceListNoDevicesError")
    @DefaultStringValue("Please add at least one device.")
    String mdmEnrollmentWizardDeviceListNoDevicesError();

    @Key("mdmEnrollmentWizardEmailAddressLabel")
    @DefaultStringValue("Email address")
    String mdmEnrollmentWizardEmailAddressLabel();

    @Key("mdmEnrollmentWizardDeviceListPageNoDevicesAdded")
    @DefaultStringValue("No devices have been added")
    String mdmEnrollmentWizardDeviceListPageNoDevicesAdded();

    @Key("mdmEnrollmentWizardDeviceListPageListOfDevices")
    @DefaultStringValue("List of devices")
    String mdmEnrollmentWizardDeviceListPageListOfDevices();

    @Key("mdmEnrollmentWizardDeviceListPageMoreBtnLabel")
    @DefaultStringValue("More")
    String mdmEnrollmentWizardDeviceListPageMoreBtnLabel();

    @Key("mdmEnrollmentWizardDeviceListPageAssignUser")
    @DefaultStringValue("Assign user")
    String mdmEnrollmentWizardDeviceListPageAssignUser();

    @Key("mdmEnrollmentWizardDeviceListPageDeviceNamePlaceholder")
    @DefaultStringValue("Specify device name")
    String mdmEnrollmentWizardDeviceListPageDeviceNamePlaceholder();

    @Key("mdmEnrollmentWizardDeviceListPageEmailPlaceholder")
    @DefaultStringValue("Specify email")
    String mdmEnrollmentWizardDeviceListPageEmailPlaceholder();

    @Key("mdmEnrollmentWizardDeviceListPageCustomizeEmail")
    @DefaultStringValue("Customize email...")
    String mdmEnrollmentWizardDeviceListPageCustomizeEmail();

    @Key("mdmEnrollmentWizardDeviceListPageTitle")
    @DefaultStringValue("List")
    String mdmEnrollmentWizardDeviceListPageTitle();

    @Key("mdmEnrollmentWizardDeviceListPageIntroText")
    @DefaultStringValue("To better organize and recognize specific devices, create device names and assign users.")
    String mdmEnrollmentWizardDeviceListPageIntroText();

    /**
     * This is the variant of the intro text used when email distribution is selected. It adds a
     * sentence pointing to email customization, and the re-enrollment intros below follow the same
     * paired pattern.
     */
    @Key("mdmEnrollmentWizardDeviceListPageIntroTextWithEmail")
    @DefaultStringValue("To better organize and recognize specific devices, create device names and assign users. If needed, you can customize your enrollment email message.")
    String mdmEnrollmentWizardDeviceListPageIntroTextWithEmail();

    @Key("mdmEnrollmentWizardDeviceListPageIntroTextReenrolment")
    @DefaultStringValue("Review names and emails of devices selected for re-enrollment.")
    String mdmEnrollmentWizardDeviceListPageIntroTextReenrolment();

    @Key("mdmEnrollmentWizardDeviceListPageIntroTextReenrolmentWithEmail")
    @DefaultStringValue("Review names and emails of devices selected for re-enrollment. If needed you can even customize your email massage.")
    String mdmEnrollmentWizardDeviceListPageIntroTextReenrolmentWithEmail();

    @Key("mdmEnrollmentWizardDescriptionLabel")
    @DefaultStringValue("Description")
    String mdmEnrollmentWizardDescriptionLabel();
}
