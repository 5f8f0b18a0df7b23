/*
 * Carries one row of an applied-policy list: the policy's identification together with its name,
 * description, order, status, parent and product. Most fields are set only through the
 * constructor, but the parent uuid and parent type also have setters. Its ID comes from the uuid
 * string inside the identification, wrapped so that it can be compared with other ID values or
 * with plain strings.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.datatypes.HasID;
import sk.quanorix.era.commons.common.model.datatypes.ID;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;

public class AppliedPolicyListComposite implements Serializable, HasID {
    private static final long serialVersionUID = 1L;

    private StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification;
    private String name;
    private String description;
    private ReportdataProto.Report.Data.Column.NInt64 order;
    private String status;
    private String parentUuid;
    private String parentType;
    private String policyProduct;

    public AppliedPolicyListComposite() {
        // Passes null for all eight fields; getID reads the identification, so it throws
        // NullPointerException on an object built this way.
        this(null, null, null, null, null, null, null, null);
    }

    public AppliedPolicyListComposite(StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification, String name, String description,
            ReportdataProto.Report.Data.Column.NInt64 order, String status, String parentUuid, String parentType, String policyProduct) {
        this.staticObjectIdentification = staticObjectIdentification;
        this.name = name;
        this.description = description;
        this.order = order;
        this.status = status;
        this.parentUuid = parentUuid;
        this.parentType = parentType;
        this.policyProduct = policyProduct;
    }

    public StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
        return this.staticObjectIdentification;
    }

    public String getDescription() {
        return this.description;
    }

    public String getName() {
        return this.name;
    }

    public ReportdataProto.Report.Data.Column.NInt64 getOrder() {
        return this.order;
    }

    public String getStatus() {
        return this.status;
    }
    
    public String getParentUuid() {
        return this.parentUuid;
    }

    public void setParentUuid(String parentUuid) {
        this.parentUuid = parentUuid;
    }

    public String getParentType() {
        return this.parentType;
    }    

    public String getPolicyProduct() {
        return this.policyProduct;
    }    
    
    public void setParentType(String parentType) {
        this.parentType = parentType;
    }

    @Override
    public ID getID() {
        // Builds the ID from the uuid string held inside the identification, so two rows with the
        // same uuid get equal IDs and equal hash codes.
        return getIDFromString(this.staticObjectIdentification.getUuid().getUuid());
    }

    public static ID getIDFromString(final String id) {
        // Against another ID, the returned ID hands the check to that ID's equals, passing its own
        // raw string; against anything else it compares the string directly. For two IDs built
        // from "abc", the first calls the second's equals with "abc", which then compares "abc"
        // with "abc" and returns true. Its hash is the string's hash.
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
}
