// Stand-in for kotlinx.coroutines.Job under the minified name rc.e0_2; the stand-ins' coroutines implement it.
package rc;

import kotlinx.coroutines.Job;

public interface e0_2 extends Job {
}
