/*
 * Network-state change that carries a single long network handle; equality, hash and string form
 * all use that handle alone, so two instances with the same handle are equal and hash alike.
 */
package app.network;

public final class Available implements NetworkStateChange {
    public final long networkHandle;

    public Available(long networkHandle) {
        this.networkHandle = networkHandle;
    }

    public int hashCode() {
        return Long.hashCode(this.networkHandle);
    }

    public String toString() {
        return "Available(networkHandle=" + this.networkHandle + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Available)) {
            return false;
        }
        if (this.networkHandle != ((Available) other).networkHandle) {
            return false;
        }
        return true;
    }
}
