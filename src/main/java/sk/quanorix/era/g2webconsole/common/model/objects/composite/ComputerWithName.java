/*
 * Minimal read-only view of a computer as its identification and static data protobufs;
 * ComputerComposite implements it and also builds anonymous instances from JavaScript objects.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;

public interface ComputerWithName {
	StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification();
	sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData();
}
