package lambdas

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.evaluation.model.EvaluationEmpty
import vn.pelnerex.aftee.R
import vn.pelnerex.aftee.core.ui.R as CoreR

/**
 * The leaving-membership form's top bar (WithdrawalContent.WithdrawalForm builds it with kind 12):
 * back, which hands EvaluationEmpty (leave without submitting) to onAction, and the page title.
 */
class ActionLambda(private val onAction: C6.c_2, val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp)) {
            Text(stringResource(CoreR.string.back), Modifier.clickable { onAction.e(EvaluationEmpty) })
            Text(stringResource(R.string.exit_members), Modifier.padding(horizontal = 16.dp))
        }
        return Unit
    }
}
