package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

/**
 * Licence a user session is eligible for; held by the session data, opaque here.
 */
public class EligibleLicenseComposite implements Serializable {
    private static final long serialVersionUID = 1L;
}
