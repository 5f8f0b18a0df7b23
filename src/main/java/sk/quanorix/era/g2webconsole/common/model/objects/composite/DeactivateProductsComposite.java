/*
 * Carries a list of computers and a list of Long values naming products to deactivate; both lists
 * are stored as given and exposed only through getters.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;
import java.util.List;

public class DeactivateProductsComposite implements Serializable {

	private List<ComputerComposite> computerComposites;
	private List<Long> productsToDeactivate;

	public DeactivateProductsComposite() {
	}

	/**
	 * Leaves productsToDeactivate null, so callers of getProductsToDeactivate must handle null.
	 */
	public DeactivateProductsComposite(List<ComputerComposite> computerComposites) {
		this.computerComposites = computerComposites;
	}

	public DeactivateProductsComposite(List<ComputerComposite> computerComposites, List<Long> productsToDeactivate) {
		this.computerComposites = computerComposites;
		this.productsToDeactivate = productsToDeactivate;
	}

	public List<ComputerComposite> getComputerComposites() {
		return computerComposites;
	}

	public List<Long> getProductsToDeactivate() {
		return productsToDeactivate;
	}
}
