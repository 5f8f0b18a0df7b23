/*
 * Wraps one tag string in a serializable holder; the no-arg constructor leaves it null and no
 * setter changes it.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

public class LoadedTags implements Serializable {

	private String value;

	public LoadedTags() {
		super();
	}

	public LoadedTags(final String value) {
		super();
		this.value = value;
	}

	public String getValue() {
		return value;
	}

}
