/*
 * Records one user activity event as a type, a time and an optional element id, and orders such
 * events by time. The type can only be given through the constructor, while time and element id
 * can be reset later through setters. The no-argument constructor leaves all three fields null.
 */
package sk.quanorix.era.g2webconsole.common.model.logger;

import java.io.Serializable;
import java.util.Date;

/**
 * Model component of User Activity Logger
 *
 */
public class UserActivityLogItem implements IsUserActivityLogItem, Serializable {

    private static final long serialVersionUID = 1L;
    
    private IsUserActivityLogItem.Type logType;
    private Date logTime;
    private String elementID;
    
    public UserActivityLogItem() {
    }

    public UserActivityLogItem(IsUserActivityLogItem.Type logType, Date logTime, String elementID) {
        this.logType = logType;
        this.logTime = logTime;
        this.elementID = elementID;        
    }
    
    @Override
    public void setLogTime(Date time) {
        logTime = time;
    }
    
    @Override
    public Date getLogTime() {
        return logTime;
    }

    @Override
    public IsUserActivityLogItem.Type getLogType() {
        return logType;
    }    
    
    public String getElementID() {
        return elementID;
    }

    public void setElementID (String elementID) {
        this.elementID = elementID;   
    }
        
    // Natural ordering by log time; items without a time sort first.
    @Override
    public int compareTo(IsUserActivityLogItem o) {
        if (o == null) {
            throw new NullPointerException();
        }
        // Only the time takes part in the comparison, so two items logged at the same instant
        // compare as 0 whatever their type or element id.
        if (this.logTime == null && o.getLogTime() == null) {
            return 0;
        }
        if (this.logTime == null) {
            return -1;
        }
        if (o.getLogTime() == null) {
            return 1;
        }
        return this.logTime.compareTo(o.getLogTime());
    }
        
    @Override
    public String toString() {
        // Yields the type's value, followed by a comma and the element id when that id is
        // non-empty; for example, element "btn" gives "<type value>,btn". A null logType throws
        // NullPointerException.
        return this.elementID != null && !this.elementID.isEmpty() ? logType.getValue() + "," + this.elementID : String.valueOf(logType.getValue()); 
    }
   
}
