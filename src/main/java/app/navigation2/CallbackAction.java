/*
 * Wraps a captured item and a Function1 into a no-argument action that sends the matching event,
 * or drives a frame Reader until its input ends. The int constructor picks the case, and the
 * Reader constructor always picks 2. owner and target hold different types per case, and invoke
 * casts them to match.
 */
package app.navigation2;

import app.absence.ui.OnTypeFilterClick;
import app.absence.ui.TypeFilterOption;
import app.calendar2.IntEventB;
import app.offices.OfficeOption;
import app.offices.OnOfficeSelected;
import app.projects.ui.OnProjectSelected;
import app.projects.ui.ProjectOption;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import http2.ChainHeadValue;
import http2.Reader;

import java.io.IOException;

import kotlin.jvm.functions.Function0;

import util.Closer;

/**
 * Item click callbacks that pass the selected item's event to {@code owner}; variant 2
 * instead reads frames with the {@link Reader} until the input ends and then closes it.
 */
public final class CallbackAction implements Function0 {
	/**
	 * Values other than 0 to 3 reach the office branch; LazyItemContent uses 4.
	 */
	public final int switching_field;
	public final Object owner;
	public final Object target;

	/**
	 * The item in o must match the type that the chosen case casts target to.
	 */
	public CallbackAction(final int switching_field, final Function1 function1, final Object o) {
		this.switching_field = switching_field;
		this.owner = function1;
		this.target = o;
	}

	public CallbackAction(final ChainHeadValue chainHeadValue, final Reader reader) {
		this.switching_field = 2;
		this.target = chainHeadValue;
		this.owner = reader;
	}

	@Override
	public Object invoke() {
		switch (this.switching_field) {
			case 0: {
				final Function1 function1 = (Function1)this.owner;
				final OnCalendarSelected onCalendarSelected = new OnCalendarSelected(((IntEventB)this.target).id);
				function1.invoke((Object)onCalendarSelected);
				return Unit.INSTANCE;
			}
			case 1: {
				final Function1 function2 = (Function1)this.owner;
				final ProjectOption projectOption = (ProjectOption)this.target;
				final OnProjectSelected onProjectSelected = new OnProjectSelected(projectOption.id, projectOption.name);
				function2.invoke((Object)onProjectSelected);
				return Unit.INSTANCE;
			}
			case 2: {
				final ChainHeadValue chainHeadValue = (ChainHeadValue)this.target;
				final Reader reader = (Reader)this.owner;
				try {
					// A false first read becomes an IOException, so it goes through the same catch
					// as read errors and is reported as 2, 2 with that exception.
					if (!reader.readFrame(true, this)) {
						throw new IOException("Required SETTINGS preface not received");
					}
					// Reads the remaining frames until readFrame returns false; the work for each
					// frame happens inside readFrame.
					while (reader.readFrame(false, this)) {}
				}
				catch (IOException t) {
					chainHeadValue.ownerServiceValue(2, 2, t);
					Closer.closeQuietly(reader);
					return Unit.INSTANCE;
				}
				catch (Throwable t) {
					// Other throwables are reported without a cause, then rethrown after the
					// reader is closed.
					chainHeadValue.ownerServiceValue(3, 3, null);
					Closer.closeQuietly(reader);
					throw t;
				}
				// A normal end is reported as 1, 9; all three paths close the reader.
				chainHeadValue.ownerServiceValue(1, 9, null);
				Closer.closeQuietly(reader);
				return Unit.INSTANCE;
			}
			case 3: {
				final Function1 function3 = (Function1)this.owner;
				final OnTypeFilterClick onTypeFilterClick = new OnTypeFilterClick(((TypeFilterOption)this.target).typeFilter);
				function3.invoke((Object)onTypeFilterClick);
				return Unit.INSTANCE;
			}
			default: {
				final Function1 function4 = (Function1)this.owner;
				final OfficeOption officeOption = (OfficeOption)this.target;
				final OnOfficeSelected onOfficeSelected = new OnOfficeSelected(officeOption.optionId);
				function4.invoke((Object)onOfficeSelected);
				return Unit.INSTANCE;
			}
		}
	}
}
