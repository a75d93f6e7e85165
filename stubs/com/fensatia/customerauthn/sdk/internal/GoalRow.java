// Stand-in for ConstraintLayout solver's PriorityGoalRow: the row whose variables a goal accessor prints.
package com.fensatia.customerauthn.sdk.internal;

public class GoalRow {
}
