/*
 * One coroutine class carries three one-argument suspend bodies, chosen by mode. They record use
 * of a recent project, save an error log entry, or push a value into a p.b_2 store. target and
 * entry are cast by mode in both j and u, so a mode that does not match their types fails with
 * ClassCastException. j builds a fresh instance with the same captures and runs u on it. u never
 * suspends and returns unit.
 */
package app.fetch;

import Tb.z_2;

import Zb.j_2;

import Zc.k_2;

import approver.ApproverOption;

import app.log.ErrorLogEntity;

import dao.InfoStore;
import dao.RecentStore;

import entity.RecentProjectEntity;
import entity.RecentProjectInfoEntity;

import coroutines.ComposeLambda;

import model.EntityBuilder;

import approvers.ui.RecentEntityByIdQuery;

public final class RecentProjectsUpdateCoroutine extends j_2 implements gc.b_2 {

    public final Object entry;
    public final int mode;
    public final Object target;

    /**
     * Always sets mode 2, the store branch.
     */
    public RecentProjectsUpdateCoroutine(p.b_2 store, Object entry, Xb.c_2 continuation) {
        super(1, continuation);
        this.mode = 2;
        this.target = store;
        this.entry = entry;
    }

    /**
     * Mode 0 expects a RecentProjectsRepository and an EntityBuilder. Mode 1 expects an
     * ApproverOption and an ErrorLogEntity. Any other mode falls into the store branch.
     */
    public RecentProjectsUpdateCoroutine(int mode, Xb.c_2 continuation, Object target, Object entry) {
        super(1, continuation);
        this.mode = mode;
        this.target = target;
        this.entry = entry;
    }

    @Override
    public final Object j(Object continuation) {
        int mode = this.mode;
        Xb.c_2 completion = (Xb.c_2) continuation;
        z_2 unit = z_2.a;
        switch (mode) {
            case 0:
                new RecentProjectsUpdateCoroutine(0, completion, (RecentProjectsRepository) target, (EntityBuilder) entry).u(unit);
                return unit;
            case 1:
                new RecentProjectsUpdateCoroutine(1, completion, (ApproverOption) target, (ErrorLogEntity) entry).u(unit);
                return unit;
            // Any mode other than 0 or 1 is rebuilt through the store constructor, so the copy
            // runs with mode 2 whatever the original value was.
            default:
                new RecentProjectsUpdateCoroutine((p.b_2) target, entry, completion).u(unit);
                return unit;
        }
    }

    /**
     * Mode 0 bumps the usage of a recent project and stores its info,
     * mode 1 stores an error log entry, other modes snap the state to the entry
     */
    @Override
    public final Object u(Object result) {
        Yb.a_2 suspended = Yb.a_2.COROUTINE_SUSPENDED;
        z_2 unit = z_2.a;
        Object entry = this.entry;
        Object target = this.target;
        switch (this.mode) {
            case 0: {
                k_2.P(result);

                RecentProjectsRepository recentProjectsRepository = (RecentProjectsRepository) target;

                RecentStore recentProjectEntity = recentProjectsRepository.recentStore;
                EntityBuilder entityBuilder = (EntityBuilder) entry;
                int entityTypeId = entityBuilder.id;

                RecentEntityByIdQuery assetLoadTask = new RecentEntityByIdQuery(entityTypeId, 4);
                // A RecentEntityByIdQuery for the id is passed to c2.a_2.v with the recent store's
                // database. The result is cast to RecentProjectEntity and may be null.
                RecentProjectEntity current = (RecentProjectEntity) c2.a_2.v(recentProjectEntity.database, true, false, assetLoadTask);
                // When no entity comes back, a new one starts at usage count 0 with projectId set
                // to the builder's id, so the update below stores count 1.
                if (current == null) {
                    current = new RecentProjectEntity(entityTypeId, 0, System.currentTimeMillis());
                }

                // A new timestamp is taken here, separate from any creation time above, so the
                // stored time is always the moment of this update.
                long currentTimeMillis = System.currentTimeMillis();
                int usageCount = current.usageCount;

                // For example, a current usage count of 4 produces an entity with count 5 and the
                // current time; the earlier timestamp is not kept.
                RecentProjectEntity updated = new RecentProjectEntity(current.projectId, usageCount + 1, currentTimeMillis);

                ComposeLambda composeLambda = new ComposeLambda(11, recentProjectEntity, updated);
                c2.a_2.v(recentProjectEntity.database, false, true, composeLambda);

                // The info entity pairs the builder's id with its name. It is written through the
                // info store only after the usage entity has been passed on.
                RecentProjectInfoEntity infoEntity = new RecentProjectInfoEntity(entityTypeId, entityBuilder.name);
                InfoStore infoStore = recentProjectsRepository.infoStore;
                ComposeLambda composeLambda2 = new ComposeLambda(10, infoStore, infoEntity);
                c2.a_2.v(infoStore.database, false, true, composeLambda2);

                return unit;
            }
            case 1: {
                k_2.P(result);
                ApproverOption approverOption = (ApproverOption) target;
                // The log entry is paired with errorLogDao, and the lambda is passed to c2.a_2.v
                // on that same dao's database.
                ComposeLambda composeLambda3 = new ComposeLambda(6, approverOption.errorLogDao, (ErrorLogEntity) entry);
                c2.a_2.v(approverOption.errorLogDao.database, false, true, composeLambda3);
                return unit;
            }
            default: {
                k_2.P(result);
                final p.b_2 store = (p.b_2) target;

                // b runs on the store before a derives the value, so a sees the store as it is
                // after b.
                p.b_2.b(store);

                Object value = p.b_2.a(store, entry);

                // The same value is set on both store.c.f and store.e, which keeps the two holders
                // equal.
                store.c.f.setValue(value);

                store.e.setValue(value);

                return unit;
            }
        }
    }
}
