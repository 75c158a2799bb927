package workflow;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Status</b></em>': the states of a
 * task. Each literal is also its name, and its value is its position.
 * <!-- end-user-doc -->
 * @see workflow.WorkflowPackage#getStatus()
 */
public enum Status implements Enumerator {
	SCHEDULED("scheduled"),
	ACTIVE("active"),
	INACTIVE("inactive"),
	FINISHED("finished"),
	ERROR("error"),
	SKIPPED("skipped");

	private final String literal;

	private Status(String literal) {
		this.literal = literal;
	}

	/**
	 * Returns the '<em><b>Status</b></em>' literal with the specified literal value, or null where
	 * none matches.
	 */
	public static Status get(String literal) {
		for (Status result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public int getValue() {
		return ordinal();
	}

	public String getName() {
		return literal;
	}

	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 */
	@Override
	public String toString() {
		return literal;
	}

} //Status
