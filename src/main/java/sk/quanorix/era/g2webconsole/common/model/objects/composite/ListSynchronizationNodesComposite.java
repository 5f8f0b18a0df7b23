/*
 * Bundles the results of listing synchronization nodes with the server host name and list path
 * they belong to; all three are fixed at construction and can only be read afterwards.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;
import java.util.List;

public class ListSynchronizationNodesComposite implements Serializable {

	private static final long serialVersionUID = 1L;

	private String serverHostName;
	private String listPath;
	private List<SynchronizationNodeSingleComposite> results;

	public ListSynchronizationNodesComposite(String serverHostName, String listPath,
			List<SynchronizationNodeSingleComposite> results) {
		this.serverHostName = serverHostName;
		this.listPath = listPath;
		this.results = results;
	}

	public String getServerHostName() {
		return serverHostName;
	}

	public String getListPath() {
		return listPath;
	}

	/**
	 * Returns the list reference passed to the constructor, so changes to it show through here.
	 */
	public List<SynchronizationNodeSingleComposite> getResults() {
		return results;
	}

	/**
	 * Leaves all three fields null.
	 */
	public ListSynchronizationNodesComposite() {
		this(null, null, null);
	}
}
