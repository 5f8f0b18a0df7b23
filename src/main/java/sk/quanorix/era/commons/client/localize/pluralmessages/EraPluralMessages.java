package sk.quanorix.era.commons.client.localize.pluralmessages;

import com.google.gwt.i18n.client.LocalizableResource;
import com.google.gwt.i18n.client.Messages;

/**
 * Interface of plural messages.
 */
@LocalizableResource.DefaultLocale("en")
public interface EraPluralMessages extends Messages {

    /**
     * {0} items selected.
     */
    @DefaultMessage("{0} items selected.")
    @AlternateMessage({"one", "One item selected.", "=0", "No items selected."})
    String statusNumSelected(@PluralCount int count);

    /**
     * ≤{0} seconds
     */
    @DefaultMessage("≤{0} seconds")
    @AlternateMessage({"one", "≤1 second"})
    String intervalLastSecondReversed(@PluralCount int count);

    /**
     * ≤{0} minutes
     */
    @DefaultMessage("≤{0} minutes")
    @AlternateMessage({"one", "≤1 minute"})
    String intervalLastMinuteReversed(@PluralCount int count);

    /**
     * ≤{0} hours
     */
    @DefaultMessage("≤{0} hours")
    @AlternateMessage({"one", "≤1 hour"})
    String intervalLastHourReversed(@PluralCount int count);

    /**
     * ≤{0} days
     */
    @DefaultMessage("≤{0} days")
    @AlternateMessage({"one", "≤1 day"})
    String intervalLastDayReversed(@PluralCount int count);
    
    /**
     * ≤{0} months
     */
    @DefaultMessage("≤{0} months")
    @AlternateMessage({"one", "≤1 month"})
    String intervalLastMonthReversed(@PluralCount int count);

    /**
     * ≤{0} years
     */
    @DefaultMessage("≤{0} years")
    @AlternateMessage({"one", "≤1 year"})
    String intervalLastYearReversed(@PluralCount int count);
    
    /**
     * Password should have at least {0} characters
     */
    @DefaultMessage("Password should have at least {0} characters")
    @AlternateMessage({"one", "Password should have at least 1 character"})
    String passwordValidationLength(@PluralCount int count);

    /**
     * {0} years ago
     */
    @DefaultMessage("{0} years ago")
    @AlternateMessage({"one", "1 year ago"})
    String yearAgo(@PluralCount int count);
    
    /**
     * {0} months ago
     */
    @DefaultMessage("{0} months ago")
    @AlternateMessage({"one", "1 month ago"})
    String monthAgo(@PluralCount int count);
    
    /**
     * {0} weeks ago
     */
    @DefaultMessage("{0} weeks ago")
    @AlternateMessage({"one", "1 week ago"})
    String weekAgo(@PluralCount int count);
    
    /**
     * {0} days ago
     */
    @DefaultMessage("{0} days ago")
    @AlternateMessage({"one", "1 day ago"})
    String dayAgo(@PluralCount int count);

    /**
     * {0} hours ago
     */
    @DefaultMessage("{0} hours ago")
    @AlternateMessage({"one", "1 hour ago"})
    String hourAgo(@PluralCount int count);
    
    /**
     * {0} minutes ago
     */
    @DefaultMessage("{0} minutes ago")
    @AlternateMessage({"one", "1 minute ago"})
    String minuteAgo(@PluralCount int count);
    
    /**
     * {0} seconds ago
     */
    @DefaultMessage("{0} seconds ago")
    @AlternateMessage({"one", "1 second ago"})
    String secondAgo(@PluralCount int count);

    /**
     * You can not add more than {0} dashboards
     */
    @DefaultMessage("You can not add more than {0} dashboards")
    @AlternateMessage({"one", "You can not add more than 1 dashboard"})
    String dboMaxNumberReached(@PluralCount int count);

    /**
     * {0} clients
     */
    @DefaultMessage("{0} clients")
    @AlternateMessage({"one", "1 client"})
    String triggerTypeServerHumanReadableNumClients(@PluralCount int count);

    /**
     * {0} percent
     */
    @DefaultMessage("{0} percent")
    @AlternateMessage({"one", "1 percent"})
    String triggerTypeServerHumanReadableNumPercent(@PluralCount int count);

    /**
     * Task scheduled for {0} targets
     */
    @DefaultMessage("Task scheduled for {0} targets")
    @AlternateMessage({"one", "Task scheduled for 1 target"})
    String execTaskComputerContextMenuSuccessCaption(@PluralCount int count);

    /**
     * Renews every {0} months
     */
    @DefaultMessage("Renews every {0} months")
    @AlternateMessage({"one", "Renews every month", "=0", "No expiration"})
    String licenseRenewalPeriodMultipleMonths(@PluralCount int count);

    /**
     * {0} years
     */
    @DefaultMessage("{0} years")
    @AlternateMessage({"one", "1 year"})
    String timeUnitYear(@PluralCount int count);

    /**
    * {0} months
    */
    @DefaultMessage("{0} months")
    @AlternateMessage({"one", "1 month"})
    String timeUnitMonth(@PluralCount int count);

    /**
    * {0} weeks
    */
    @DefaultMessage("{0} weeks")
    @AlternateMessage({"one", "1 week"})
    String timeUnitWeek(@PluralCount int count);
    
    /**
    * {0} days
    */
    @DefaultMessage("{0} days")
    @AlternateMessage({"one", "1 day"})
    String timeUnitDay(@PluralCount int count);

    /**
    * {0} targets
    */
    @DefaultMessage("{0} targets")
    @AlternateMessage({"one", "1 target"})
    String selectedTargets(@PluralCount int count);

    /**
    * {0} computers
    */
    @DefaultMessage("{0} computers")
    @AlternateMessage({"one", "1 computer"})
    String computers(@PluralCount int count);

    /**
    * {0} static groups
    */
    @DefaultMessage("{0} static groups")
    @AlternateMessage({"one", "1 static group"})
    String staticGroups(@PluralCount int count);

    /**
    * {0} dynamic groups
    */
    @DefaultMessage("{0} dynamic groups")
    @AlternateMessage({"one", "1 dynamic group"})
    String dynamicGroups(@PluralCount int count);

    /**
    * {0} triggers
    */
    @DefaultMessage("{0} triggers")
    @AlternateMessage({"one", "1 trigger"})
    String deleteTriggers(@PluralCount int count);
}
