/*
 * Describes the outcome of moving one object: its identification together with the exception that
 * handling it produced.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;

public interface MoveResult extends Serializable {
	public StaticObjectIdentification getStaticObjectIdentification();

	public EraRequestHandlingException getException();
}
