/*
 * Holds one AuthApi instance in a final field set by the constructor.
 */
package app.contracts;

import api.AuthApi;

public final class ContractHolder {
    public final AuthApi contract;

    public ContractHolder(AuthApi contract) {
        this.contract = contract;
    }
}
