/*
 * Pairs a password string with an index string in a serializable holder; both stay null under the
 * no-arg constructor and cannot be changed after construction.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

public class PasswordComposite implements Serializable{
	private String password;
	private String index;
	
	
	public PasswordComposite() {
		super();
	}

	public PasswordComposite(String password, String index) {
		super();
		this.password = password;
		this.index = index;
	}
	
	public String getPassword() {
		return password;
	}
	
	public String getIndex() {
		return index;
	}
	
	

}
