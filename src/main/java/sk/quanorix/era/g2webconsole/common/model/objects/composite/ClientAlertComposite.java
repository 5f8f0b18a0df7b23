/*
 * Holds one client alert for display, linking the alert's own identification to the target object
 * it concerns, along with product, problem, status, time and severity details. Fields are set only
 * by the constructors, so the static setTargetStaticObjectIdentification returns a changed copy
 * instead of modifying an object. Identity comes from getID, which joins the alert uuid, the
 * problem resource id and the product into a single key.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.datatypes.HasID;
import sk.quanorix.era.commons.common.model.datatypes.ID;
import sk.quanorix.era.commons.common.model.objects.IsObjectDescription;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf;

public class ClientAlertComposite implements Serializable, HasID, IsObjectDescription{

    private static final long serialVersionUID = 1L;
    
    private StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification;
    private StaticobjectidentificationProto.StaticObjectIdentification targetStaticObjectIdentification;
    private StaticobjectdataProto.StaticObjectData targetStaticObjectData;
    private String product;
    private String subproduct;
    private String status;
    private String problem;
    
    private Long problemResId;
    private Long problemDetailResId;
    private Long hwStatusResId;
    
    private UtctimeProtobuf.UTCTime occured;
    private Long severity;

    /**
     * Leaves every field null; because it is private, other classes cannot call it directly.
     */
    private ClientAlertComposite() {
    }

    public ClientAlertComposite(StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
            StaticobjectidentificationProto.StaticObjectIdentification targetStaticObjectIdentification,
            StaticobjectdataProto.StaticObjectData targetStaticObjectData, String product,
            String subproduct, String status, String problem, Long problemResId, Long problemDetailResId,
            UtctimeProtobuf.UTCTime occured, Long severity, Long hwStatusResId) {
        
        this.staticObjectIdentification = staticObjectIdentification;
        this.targetStaticObjectIdentification =  targetStaticObjectIdentification;
        this.targetStaticObjectData = targetStaticObjectData;
        this.product = product;
        this.subproduct = subproduct;
        this.status = status;
        this.problem = problem;
        this.problemResId = problemResId;
        this.problemDetailResId = problemDetailResId;
        this.occured = occured;
        this.severity = severity;
        this.hwStatusResId = hwStatusResId;
    }

    public ClientAlertComposite(StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
            StaticobjectidentificationProto.StaticObjectIdentification targetStaticObjectIdentification,
            StaticobjectdataProto.StaticObjectData targetStaticObjectData, String product,
            String subproduct, String status, String problem, Long problemResId, Long problemDetailResId,
            UtctimeProtobuf.UTCTime occured, Long severity) {
        
        // Delegates to the full constructor with hwStatusResId set to null, so getHwStatusResId
        // returns null for alerts built this way.
        this(staticObjectIdentification, targetStaticObjectIdentification, targetStaticObjectData,
                product, subproduct, status, problem, problemResId, problemDetailResId, occured, severity, null);
    }
    
    /**
     * Returns a new object that copies every field from the given one except the target
     * identification, which takes the passed value. The given object is not modified, and a null
     * clientAlertComposite throws NullPointerException.
     */
    public static ClientAlertComposite setTargetStaticObjectIdentification(final ClientAlertComposite clientAlertComposite, 
            StaticobjectidentificationProto.StaticObjectIdentification targetStaticObjectIdentification) {

        return new ClientAlertComposite(clientAlertComposite.staticObjectIdentification, 
                targetStaticObjectIdentification, clientAlertComposite.targetStaticObjectData, clientAlertComposite.product,
                clientAlertComposite.subproduct, clientAlertComposite.status, clientAlertComposite.problem, clientAlertComposite.problemResId,
                clientAlertComposite.problemDetailResId, clientAlertComposite.occured, clientAlertComposite.severity, clientAlertComposite.hwStatusResId);
    }

    public String getProduct() {
        return product;
    }

    public String getSubproduct() {
        return subproduct;
    }

    public String getStatus() {
        return status;
    }

    public String getProblem() {
        return problem;
    }

    public Long getProblemResId() {
        return problemResId;
    }

    public Long getProblemDetailResId() {
        return problemDetailResId;
    }

    public Long getSeverity() {
        return severity;
    }

    public UtctimeProtobuf.UTCTime getOccured() {
        return occured;
    }

    public StaticobjectidentificationProto.StaticObjectIdentification getTargetStaticObjectIdentification() {
        return targetStaticObjectIdentification;
    }
    
    public StaticobjectdataProto.StaticObjectData getTargetStaticObjectData() {
        return targetStaticObjectData;
    }
    
    @Override
    public ID getID() {
        // Joins three parts with "|": uuid "u1", problemResId 7 and product "P" give the key
        // "u1|7|P". A null resource id or product appears as the text "null", and a null
        // identification throws NullPointerException.
        return getIDFromString(this.staticObjectIdentification.getUuid().getUuid() + "|" + problemResId + "|" + product);
    }


    public static ID getIDFromString(final String id) {
        // Uses the same equality scheme as AppliedPolicyListComposite.getIDFromString. Against
        // another ID, the check goes to that ID's equals with the raw key; otherwise the key
        // string is compared directly, and the hash is the key's hash.
        return new ID() {

            @Override
            public boolean equals(Object obj) {
                if (obj instanceof ID) {
                    return obj.equals(id);
                } else {
                    return id.equals(obj);
                }
            }

            @Override
            public int hashCode() {
                return id.hashCode();
            }
        };
    }

    @Override
    public boolean hasProperty(String propertyName) {
        // No properties are reported for alerts
        return false;
    }

    public Long getHwStatusResId() {
		// Null when the alert was built through the eleven-argument constructor.
		return hwStatusResId;
	}
}
