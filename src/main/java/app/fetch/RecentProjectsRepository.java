/*
 * Builds the projects value from two tables. Zc.k_2.w receives the recent store's database with
 * the recent_projects table and the info store's database with recent_projects_info, each paired
 * with its own mapper. Both results and an initial ApproverOption go into a k_2. qd.c_2.B then
 * joins that k_2 with two transforms and a Combiner to give projects. All of this is wired once,
 * in the constructor. Both stores are also kept as fields, because RecentProjectsUpdateCoroutine
 * writes through them.
 */
package app.fetch;

import U1.H0_2;

import Z1.k_2;

import app.cache.ApproverOption;

import combiners.Combiner;

import dao.InfoStore;
import dao.RecentStore;

import app.di6.KoinModuleDefinitions;

import http.JiraHttpClient;

import app.di7.ModuleDefinitions;

import projectcontract.RecentProjectsSource;

public final class RecentProjectsRepository implements RecentProjectsSource {
    public final RecentStore recentStore;
    public final InfoStore infoStore;
    public final H0_2 projects;

    public RecentProjectsRepository(RecentStore recentStore, InfoStore infoStore, JiraHttpClient jiraClient) {
        this.recentStore = recentStore;
        this.infoStore = infoStore;

        ModuleDefinitions recentProjectsMapper = new ModuleDefinitions(11);
        k_2 combineFlow = Zc.k_2.w(recentStore.database, new String[]{"recent_projects"}, recentProjectsMapper);

        ModuleDefinitions recentProjectsInfoMapper = new ModuleDefinitions(10);
        k_2 combineFlow2 = Zc.k_2.w(infoStore.database, new String[]{"recent_projects_info"}, recentProjectsInfoMapper);

        ApproverOption initial = new ApproverOption(3, null, 4);

        k_2 combine = new k_2(combineFlow, combineFlow2, initial);

        KoinModuleDefinitions firstTransform = new KoinModuleDefinitions(9);
        KoinModuleDefinitions secondTransform = new KoinModuleDefinitions(10);

        Combiner combiner = new Combiner(1);
        H0_2 combined = qd.c_2.B(combine, firstTransform, secondTransform, combiner);

        this.projects = combined;
    }
}
