/*
 * Implements MoveResult as a plain holder whose two values are fixed by the constructor; the
 * no-arg constructor leaves both null.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;

public class MoveResultImpl implements MoveResult {

	private static final long serialVersionUID = 1L;

	private StaticObjectIdentification staticObjectIdentification;
	/**
	 * This is the value getException returns, so null here means no exception was recorded for the
	 * object.
	 */
	private EraRequestHandlingException serverBasicMessageException;

	public MoveResultImpl() {
	}

	public MoveResultImpl(StaticObjectIdentification staticObjectIdentification, EraRequestHandlingException serverBasicMessageException) {
		this.staticObjectIdentification = staticObjectIdentification;
		this.serverBasicMessageException = serverBasicMessageException;
	}

	@Override
	public EraRequestHandlingException getException() {
		return serverBasicMessageException;
	}

	@Override
	public StaticObjectIdentification getStaticObjectIdentification() {
		return staticObjectIdentification;
	}

}
