/*
 * An abstract contract with no state: subclasses supply a detection CSN value, a resolved flag,
 * the identification protobuf and a detection event uuid.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;

public abstract class DetectionCategoryComposite {

	public abstract long getDetectionCsn();

	public abstract boolean isResolved();

	public abstract StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification();

	public abstract UuidProtobuf.Uuid getDetectionEventId();
}
