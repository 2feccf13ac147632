package galvotor.pe_console_middleware;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.LazilyPersistentVector;
import clojure.lang.RT;
import clojure.lang.Util;

import java.util.Arrays;
import java.util.Comparator;

/** sort-records: the records as a vector sorted by each {field, order} of order-by in turn (later ones break ties). */
public class core$sort_records extends AFunction
{
	public Object invoke(Object records, Object orderBy)
	{
		if (RT.seq(orderBy) == null)
			return records;
		Comparator<Object> comparator = (a, b) -> 0;
		for (ISeq orders = RT.seq(orderBy); orders != null; orders = orders.next())
		{
			String field = core$convert_keys.nameOf(core$process_pagination_for_backend.valueAt(orders.first(), "field"));
			Comparator<Object> byField = Comparator.comparing(r -> core$process_pagination_for_backend.valueAt(r, field), Util::compare);
			boolean descending = "desc".equals(core$convert_keys.nameOf(core$process_pagination_for_backend.valueAt(orders.first(), "order")));
			comparator = comparator.thenComparing(descending ? byField.reversed() : byField);
		}
		Object[] sorted = RT.toArray(records);
		// Arrays.sort is stable for objects, so records that compare equal keep their order.
		Arrays.sort(sorted, comparator);
		return LazilyPersistentVector.createOwning(sorted);
	}
}
