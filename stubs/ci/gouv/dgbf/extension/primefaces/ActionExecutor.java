package ci.gouv.dgbf.extension.primefaces;

import java.util.function.Supplier;

/** Stand-in of the extension library. */
public record ActionExecutor(AbstractController controller,String name,Supplier<?> action) {

	public Object execute() {
		return action.get();
	}
}
