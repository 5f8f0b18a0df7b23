/*
 * Describes a client only by whether it is a mobile device; as an IsObjectDescription it reports
 * no named properties, since hasProperty returns false for every input.
 */
package sk.quanorix.era.commons.common.model.objects;

public class ClientType implements IsObjectDescription {
    private final boolean isMobileDevice;

    public ClientType(boolean isMobileDevice) {
        super();
        this.isMobileDevice = isMobileDevice;
    }

    public boolean isMobileDevice() {
        return this.isMobileDevice;
    }

    @Override
    public boolean hasProperty(String property) {
        return false;
    }
}
