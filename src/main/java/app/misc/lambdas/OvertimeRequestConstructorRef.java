/*
 * A function reference to the DaysListHolder constructor. invoke casts its first three arguments
 * to the overtime days response, the reason and the worker info, then builds a new holder from
 * them.
 */
package app.misc.lambdas;

import references.FunctionReferenceBase;
import kotlin.jvm.functions.Function4;
import overtime.OvertimeReason;
import app.workerinfo2.OvertimeDaysResponse;
import app.workerinfo2.WorkerInfoResponse;

public final class OvertimeRequestConstructorRef extends FunctionReferenceBase implements Function4
{

	/**
	 * A single shared reference. Its descriptor string names three constructor parameter types,
	 * matching the casts in invoke.
	 */
	public final static OvertimeRequestConstructorRef INSTANCE = new OvertimeRequestConstructorRef(DaysListHolder.class,
		"<init>(Lcom/elnelia/hrspace/feature/requestcreate/impl/domain/model/OvertimeDaysResponse;Lcom/elnelia/hrspace/feature/requestdetailshared/api/domain/model/OvertimeReason;Lcom/elnelia/hrspace/feature/requestcreate/impl/domain/model/WorkerInfoResponse;)V");

	@Override
	public Object invoke(Object p0, Object p1, Object p2, Object p3)
	{
		return new DaysListHolder((OvertimeDaysResponse) p0, (OvertimeReason) p1, (WorkerInfoResponse) p2);
	}

	public OvertimeRequestConstructorRef(Class klass, String memberName)
	{
		super(klass, memberName);
	}

}
