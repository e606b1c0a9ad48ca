/*
 * Gives layouts without variables a ViewDataBinding with zero observed fields and binding hooks
 * that do nothing. Subclasses only pass on the component and the root.
 */
package com.jallenia.wallpaper.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/**
 * Base of the bindings of layouts that declare no variables or expressions: there is nothing to
 * observe or execute, so each override is empty.
 */
abstract class PlainBinding(component: DataBindingComponent?, root: View) :
    ViewDataBinding(component, root, 0) {

    init {
        // As the generated bindings do: the layout tag has served its purpose once bound.
        root.tag = null
        // Stores this binding on the root, so DataBindingUtil.getBinding(root) returns it; the
        // settings test checks this.
        setRootTag(root)
    }

    override fun executeBindings() {}

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun setVariable(variableId: Int, value: Any?): Boolean = false

    override fun hasPendingBindings(): Boolean = false

    override fun invalidateAll() {}
}
