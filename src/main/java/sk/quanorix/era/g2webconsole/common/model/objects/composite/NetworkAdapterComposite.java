/*
 * Describes one network adapter by connection name, type, manufacturer, description and MAC, plus
 * the addresses added to it one at a time. The address list is created on the first addAddress
 * call, so getAddresses returns null for an adapter that never got an address.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NetworkAdapterComposite implements Serializable {
	private static final long serialVersionUID = 1L;

	private String connectionName;
	private String type;
	private String manufacturer;
	private String description;
	private String mac;
	private List<ClientDetailsNetworkAddressesComposite> clientDetailsNetworkAddressesComposites;

	public NetworkAdapterComposite(){}
	/**
	 * The parameter order puts description before manufacturer, unlike the field order, so callers
	 * must follow the parameters.
	 */
	public NetworkAdapterComposite(String connectionName, String type, String description, String manufacturer, String mac) {
		this.connectionName = connectionName;
		this.type = type;
		this.manufacturer = manufacturer;
		this.description = description;
		this.mac = mac;
	}

	public String getDescription() {
		return description;
	}

	public String getMac() {
		return mac;
	}

	public void setMac(final String mac) {
		this.mac = mac;
	}

	public String getConnectionName() {
		return connectionName;
	}

	public String getType() {
		return type;
	}

	public String getManufacturer() {
		return manufacturer;
	}

	public void addAddress(ClientDetailsNetworkAddressesComposite address){
		// The list is created on first use only.
		if (clientDetailsNetworkAddressesComposites == null) {
			clientDetailsNetworkAddressesComposites = new ArrayList<>();
		}

		clientDetailsNetworkAddressesComposites.add(address);

	}

	/**
	 * Returns the live list, or null if addAddress was never called.
	 */
	public List<ClientDetailsNetworkAddressesComposite> getAddresses(){
		return clientDetailsNetworkAddressesComposites;
	}

}
