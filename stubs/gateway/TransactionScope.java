// Stand-in for androidx.room's TransactionScope (the receiver of a transaction's block) under an invented name: the
// kind the minifier's merged class was made with and the connection running the transaction.
package gateway;

public final class TransactionScope {
    public final int kind;
    public final Object owner;

    public TransactionScope(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
