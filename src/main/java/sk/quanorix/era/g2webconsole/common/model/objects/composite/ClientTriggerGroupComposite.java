/*
 * Pairs a text description with a client trigger configuration so that one trigger can be shown as
 * a list row. The public constructor sets both values, and each can later be replaced through its
 * own setter, independently of the other.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerconfigurationProto;

/**
 * Composite object used for displaying in a list, holding reference to dynamicgroup/staticgroup, which triggers event.  
 */
public class ClientTriggerGroupComposite implements Serializable {
    private static final long serialVersionUID = 1L;
    
    private String triggerDescription;
    private ClienttriggerconfigurationProto.ClientTriggerConfiguration triggerConfiguration;

    /**
     * Leaves both fields null; because it is private, other classes cannot call it directly.
     */
    private ClientTriggerGroupComposite() {
    }
    
    public ClientTriggerGroupComposite(String triggerDescription, ClienttriggerconfigurationProto.ClientTriggerConfiguration triggerConfiguration) {
        this.triggerDescription = triggerDescription;
        this.triggerConfiguration = triggerConfiguration;
    }

    public ClienttriggerconfigurationProto.ClientTriggerConfiguration getTriggerConfiguration() {
        return triggerConfiguration;
    }
    
    /**
     * Swaps the configuration without touching the description, so update the text separately if
     * it has to match the new trigger.
     */
    public void setTriggerConfiguration(ClienttriggerconfigurationProto.ClientTriggerConfiguration triggerConfiguration) {
    	this.triggerConfiguration = triggerConfiguration;
    }

    public String getTriggerDescription() {
        return triggerDescription;
    }
    
    public void setTriggerDescription(String triggerDescription) {
        this.triggerDescription = triggerDescription;
    }
}
